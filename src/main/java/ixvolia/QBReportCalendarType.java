package ixvolia;

/**
 * Report year codes: 0 default, then calendar, fiscal and tax years.
 */
public abstract interface QBReportCalendarType
{
 public static final int rct_DEFAULT_YEAR = 0;
 public static final int rct_CALENDAR_YEAR = 1;
 public static final int rct_FISCAL_YEAR = 2;
 public static final int rct_TAX_YEAR = 3;
}
