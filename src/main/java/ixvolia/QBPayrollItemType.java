package ixvolia;

/**
 * Payroll item category codes 0 to 12. Direct deposit is 11 here, unlike the 12 and 13 used by the
 * other two payroll item code sets.
 */
public abstract interface QBPayrollItemType
{
 public static final int pitSALARY = 0;
 public static final int pitHOURLY = 1;
 public static final int pitCOMMISSION = 2;
 public static final int pitADD = 3;
 public static final int pitDEDUCT = 4;
 public static final int pitCOMPANY = 5;
 public static final int pitFEDTAX = 6;
 public static final int pitSTATETAX = 7;
 public static final int pitSDI = 8;
 public static final int pitSUI = 9;
 public static final int pitLOCALTAX = 10;
 public static final int pitDIRDEP = 11;
 public static final int pitBONUS = 12;
}
