package ixvolia;

/**
 * A three-state subcolumn switch: 0 default, 1 on, 2 off.
 */
public abstract interface QBReportSubcolumnsType
{
  public static final int rst_SUBCOLUMS_DEFAULT = 0;
  public static final int rst_SUBCOLUMS_ON = 1;
  public static final int rst_SUBCOLUMS_OFF = 2;
}
