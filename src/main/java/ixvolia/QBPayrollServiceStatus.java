package ixvolia;

/**
 * Payroll service status codes 0 to 7, running from no payroll through the subscription tiers to
 * expired and manual states.
 */
public abstract interface QBPayrollServiceStatus
{
 public static final int pssNoPayroll = 0;
 public static final int pssNonSubscriber = 1;
 public static final int pssBasic = 2;
 public static final int pssBasicPlusDD = 3;
 public static final int pssDeluxeApplied = 4;
 public static final int pssDeluxe = 5;
 public static final int pssExpired = 6;
 public static final int pssManual = 7;
}
