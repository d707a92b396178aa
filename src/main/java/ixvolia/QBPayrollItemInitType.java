package ixvolia;

/**
 * Payroll item codes 0 to 24. They cover salary and hourly pay (each regular, sick and vacation),
 * commission, additions, deductions, company contributions, local taxes by payer, direct deposit,
 * federal and state taxes, bonus and workers' compensation.
 */
public abstract interface QBPayrollItemInitType
{
 public static final int piitSALARY_REGULAR = 0;
 public static final int piitSALARY_SICK = 1;
 public static final int piitSALARY_VACATION = 2;
 public static final int piitHOURLY_REGULAR = 3;
 public static final int piitHOURLY_SICK = 4;
 public static final int piitHOURLY_VACATION = 5;
 public static final int piitCOMMISSION = 6;
 public static final int piitADDITION = 7;
 public static final int piitDEDUCTION = 8;
 public static final int piitCOMPANYCONTRIBUTION = 9;
 public static final int piitLOCALTAX_PAID_BY_EMPLOYEE = 10;
 public static final int piitLOCALTAX_PAID_BY_COMPANY = 11;
 public static final int piitDIRDEP = 12;
 /**
  * The federal Medicare and Social Security codes come in company and employee pairs from 13 to
  * 16, and each company code is one below its employee code.
  */
 public static final int piitFEDERAL_MCARE_COMPANY = 13;
 public static final int piitFEDERAL_MCARE_EMPLOYEE = 14;
 public static final int piitFEDERAL_SSEC_COMPANY = 15;
 public static final int piitFEDERAL_SSEC_EMPLOYEE = 16;
 public static final int piitFEDERAL_INCOME_TAX = 17;
 public static final int piitFEDERAL_FUTA = 18;
 public static final int piitFEDERAL_AEIC = 19;
 public static final int piitSTATE_INCOME_TAX = 20;
 public static final int piitSUI = 21;
 public static final int piitSDI = 22;
 /**
  * Bonus and workers' compensation sit at 23 and 24, after the state codes rather than beside the
  * other earnings, so numeric order does not follow grouping.
  */
 public static final int piitBONUS = 23;
 public static final int piitWORKERSCOMP = 24;
}
