/*
 * Codes 0 to 14 that mark payroll items with a special role, where 0 means not special.
 */
package ixvolia;

public abstract interface QBPayrollItemSpecialType
{
 public static final int pistNO = 0;
 public static final int pistCOMCARE = 1;
 public static final int pistCOSSEC = 2;
 public static final int pistEEMCARE = 3;
 public static final int pistEESSEC = 4;
 public static final int pistFEDTAX = 5;
 public static final int pistFUTA = 6;
 public static final int pistSALARY = 7;
 public static final int pistSICK_SALARY = 8;
 public static final int pistVAC_SALARY = 9;
 public static final int pistSICK_HOURLY = 10;
 public static final int pistVAC_HOURLY = 11;
 public static final int pistAEIC = 12;
 /**
  * Like-named codes differ between the payroll code sets: direct deposit is 13 here but 12 in
  * QBPayrollItemInitType, so a value can't be moved from one set to the other unchanged.
  */
 public static final int pistDIRDEP = 13;
 public static final int pistWORKERSCOMP = 14;
}
