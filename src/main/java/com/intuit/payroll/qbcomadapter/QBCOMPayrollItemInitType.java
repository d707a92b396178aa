package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.qbdata.QBPayItem;
import com.intuit.payroll.qbdata.QBPayItemType;

import ixvolia.QBPayrollItemInitType;
import ixvolia.QBPayrollItemSpecialType;
import ixvolia.QBPayrollItemType;

/**
 * Holds a pay item type, special type and employee-paid flag, and maps them to the QB
 * initialization code.
 */
class QBCOMPayrollItemInitType implements QBPayrollItemInitType, QBPayrollItemType, QBPayrollItemSpecialType {
   private QBPayItemType payrollItemType;
   private int specialType;
   private boolean paidByEmployee;

   QBCOMPayrollItemInitType(QBPayItemType patype, int specType, boolean isEmpRec) {
      payrollItemType = patype;
      specialType = specType;
      paidByEmployee = isEmpRec;
   }

   public static int getValue(QBPayItem qbpi) {
       QBPayItemType payItemType = (QBPayItemType)(qbpi.type.getValue());
       return getValue(payItemType, payItemType.getQBSpecial(), ((BooleanValue)qbpi.isEmployeeRec.getValue()).isTrue());
   }

   // Maps a pay item type and special type code to the QB initialization code.
   public static int getValue(QBPayItemType payItemType, int specType, boolean isEmpRec) {
      int qbCode;
      switch (specType) {
           case 2:
             qbCode = 15;
             break;
           case 3:
             qbCode = 14;
             break;
           case 4:
             qbCode = 16;
             break;
           case 5:
             qbCode = 17;
             break;
           case 6:
             qbCode = 18;
             break;
           case 9:
             qbCode = 2;
             break;
           case 8:
             qbCode = 1;
             break;
           case 11:
             qbCode = 5;
             break;
           case 10:
             qbCode = 4;
             break;
           case 7:
             qbCode = 0;
             break;
           case 13:
             qbCode = 12;
             break;
           case 1:
             qbCode = 13;
             break;
           case 12:
             qbCode = 19;
             break;
           // With no listed special type, the item type decides. Local tax also depends on who
           // pays: employee-paid gives 10, otherwise 11. Unmatched types give 0, the same code as
           // special type 7.
           default:
              if (payItemType == QBPayItemType.PI_ADD)
                 qbCode = 7;
              else if (payItemType == QBPayItemType.PI_DEDUCT)
                 qbCode = 8;
              else if (payItemType == QBPayItemType.PI_COMMISSION)
                 qbCode = 6;
              else if (payItemType == QBPayItemType.PI_BONUS)
                 qbCode = 23;
              else if (payItemType == QBPayItemType.PI_COMPANY)
                 qbCode = 9;
              else if (payItemType == QBPayItemType.PI_LOCALTAX )
              {
                 if (isEmpRec)
                    qbCode = 10;
                 else
                    qbCode = 11;
              }
              else if (payItemType == QBPayItemType.PI_STATETAX)
                 qbCode = 20;
              else if (payItemType == QBPayItemType.PI_SUI)
                 qbCode = 21;
              else if (payItemType == QBPayItemType.PI_SDI)
                 qbCode = 22;
              else if (payItemType == QBPayItemType.PI_HOURLY) qbCode = 3;
              else qbCode = 0;
              break;
      }
      return qbCode;
   }

   public int getValue() {
       return getValue(payrollItemType, specialType, paidByEmployee);
   }
}
