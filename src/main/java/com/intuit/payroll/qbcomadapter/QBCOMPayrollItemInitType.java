/*
 * Turns a payroll item's type, special type code and employee-paid flag into the QuickBooks
 * initialization code used when a new item is created. Implementing the three ixvolia interfaces
 * brings their code constants into scope unqualified. The static form reads the inputs from a
 * QBPayItem, while an instance holds them from construction.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.qbdata.QBPayItem;
import com.intuit.payroll.qbdata.QBPayItemType;

import ixvolia.QBPayrollItemInitType;
import ixvolia.QBPayrollItemSpecialType;
import ixvolia.QBPayrollItemType;

class QBCOMPayrollItemInitType implements QBPayrollItemInitType, QBPayrollItemType, QBPayrollItemSpecialType {
   private QBPayItemType payrollItemType;
   private int specialType;
   private boolean paidByEmployee;

   QBCOMPayrollItemInitType(QBPayItemType payItemType, int specType, boolean isEmpRec) {
      payrollItemType = payItemType;
      specialType = specType;
      paidByEmployee = isEmpRec;
   }

   /**
    * Takes the special type code from the item's QBPayItemType and the employee-paid flag from
    * isEmployeeRec.
    */
   public static int getValue(QBPayItem qbpi) {
       QBPayItemType payItemType = (QBPayItemType)qbpi.type.getValue();
       return getValue(payItemType, payItemType.getQBSpecial(), ((BooleanValue)qbpi.isEmployeeRec.getValue()).isTrue());
   }

   // Maps a pay item type and special type code to the QB initialization code.
   public static int getValue(QBPayItemType payItemType, int specType, boolean isEmpRec) {
      int qbCode;
      // A recognized special type always wins over the pay item type. For example, pistFUTA yields
      // piitFEDERAL_FUTA whatever payItemType is.
      switch (specType) {
           case pistCOSSEC:
             qbCode = piitFEDERAL_SSEC_COMPANY;
             break;
           case pistEEMCARE:
             qbCode = piitFEDERAL_MCARE_EMPLOYEE;
             break;
           case pistEESSEC:
             qbCode = piitFEDERAL_SSEC_EMPLOYEE;
             break;
           case pistFEDTAX:
             qbCode = piitFEDERAL_INCOME_TAX;
             break;
           case pistFUTA:
             qbCode = piitFEDERAL_FUTA;
             break;
           case pistVAC_SALARY:
             qbCode = piitSALARY_VACATION;
             break;
           case pistSICK_SALARY:
             qbCode = piitSALARY_SICK;
             break;
           case pistVAC_HOURLY:
             qbCode = piitHOURLY_VACATION;
             break;
           case pistSICK_HOURLY:
             qbCode = piitHOURLY_SICK;
             break;
           case pistSALARY:
             qbCode = piitSALARY_REGULAR;
             break;
           case pistDIRDEP:
             qbCode = piitDIRDEP;
             break;
           case pistCOMCARE:
             qbCode = piitFEDERAL_MCARE_COMPANY;
             break;
           case pistAEIC:
             qbCode = piitFEDERAL_AEIC;
             break;
           default:
              // Without a recognized special type, the pay item type decides. Any type not listed
              // here, null included, falls back to piitSALARY_REGULAR.
              if (payItemType == QBPayItemType.PI_ADD)
                 qbCode = piitADDITION;
              else if (payItemType == QBPayItemType.PI_DEDUCT)
                 qbCode = piitDEDUCTION;
              else if (payItemType == QBPayItemType.PI_COMMISSION)
                 qbCode = piitCOMMISSION;
              else if (payItemType == QBPayItemType.PI_BONUS)
                 qbCode = piitBONUS;
              else if (payItemType == QBPayItemType.PI_COMPANY)
                 qbCode = piitCOMPANYCONTRIBUTION;
              else if (payItemType == QBPayItemType.PI_LOCALTAX )
              {
                 // The employee-paid flag is used only here, to split local taxes into
                 // employee-paid and company-paid codes.
                 if (isEmpRec)
                    qbCode = piitLOCALTAX_PAID_BY_EMPLOYEE;
                 else
                    qbCode = piitLOCALTAX_PAID_BY_COMPANY;
              }
              else if (payItemType == QBPayItemType.PI_STATETAX)
                 qbCode = piitSTATE_INCOME_TAX;
              else if (payItemType == QBPayItemType.PI_SUI)
                 qbCode = piitSUI;
              else if (payItemType == QBPayItemType.PI_SDI)
                 qbCode = piitSDI;
              else if (payItemType == QBPayItemType.PI_HOURLY) qbCode = piitHOURLY_REGULAR;
              else qbCode = piitSALARY_REGULAR;
              break;
      }
      return qbCode;
   }

   public int getValue() {
       return getValue(payrollItemType, specialType, paidByEmployee);
   }
}
