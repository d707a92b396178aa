package ixvolia;

/**
 * Source codes 0 to 4: none, employee, employer, table or calculation.
 */
public abstract interface QBTTSourceType
{
 public static final int qbstNONE = 0;
 public static final int qbstEMPLOYEE = 1;
 public static final int qbstEMPLOYER = 2;
 public static final int qbstTABLE = 3;
 public static final int qbstCALC = 4;
}
