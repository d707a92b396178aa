package ixvolia;

/**
 * Codes for which worked hours are counted: none, regular and overtime, or all hours.
 */
public abstract interface QBQtyHrsWorked
{
 public static final int qhwNONE = 0;
 public static final int qhwREG_OT = 1;
 public static final int qhwHRS_ALL = 2;
}
