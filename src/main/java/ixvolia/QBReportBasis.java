package ixvolia;

/**
 * Report basis codes: 0 unused, 1 cash and 2 accrual.
 */
public abstract interface QBReportBasis
{
  public static final int rbNotUsed = 0;
  public static final int rbCash = 1;
  public static final int rbAccrual = 2;
}
