package ixvolia;

/**
 * The date used for open balances: 0 default, 1 today, 2 the report's end date.
 */
public abstract interface QBReportOpenBalanceAsOf
{
 public static final int rob_DEFAULT = 0;
 public static final int rob_TODAY = 1;
 public static final int rob_REPORT_END_DATE = 2;
}
