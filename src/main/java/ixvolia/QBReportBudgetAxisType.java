package ixvolia;

/**
 * Budget axis codes: 0 for none, then 1 to 4 for the date, account, name and class axes.
 */
public abstract interface QBReportBudgetAxisType
{
  public static final int rbatBUDGET_AXIS_NONE = 0;
  public static final int rbatBUDGET_AXIS_DATE = 1;
  public static final int rbatBUDGET_AXIS_ACCNT = 2;
  public static final int rbatBUDGET_AXIS_NAME = 3;
  public static final int rbatBUDGET_AXIS_CLASS = 4;
}
