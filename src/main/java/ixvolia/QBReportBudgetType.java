package ixvolia;

/**
 * Budget scope codes 0 to 5 for accounts, classes, jobs, or pairs of these. Unlike the axis codes,
 * 0 here is a real choice and does not mean none.
 */
public abstract interface QBReportBudgetType
{
  public static final int rbtBUDGET_ACCOUNTS = 0;
  public static final int rbtBUDGET_ACCOUNTS_AND_CLASSES = 1;
  public static final int rbtBUDGET_ACCOUNTS_AND_JOBS = 2;
  public static final int rbtBUDGET_CLASSES = 3;
  public static final int rbtBUDGET_JOBS = 4;
  public static final int rbtBUDGET_CLASSES_AND_JOBS = 5;
}
