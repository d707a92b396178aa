package ixvolia;

/**
 * Payer codes 0 employer and 1 employee, the reverse of QBTTSourceType, where 1 is employee and 2
 * is employer.
 */
public abstract interface QBTTPaidByType
{
 public static final int pbtEMPLOYER = 0;
 public static final int pbtEMPLOYEE = 1;
}
