/*
 * Two int codes, 0 and 1, that name a due-date or a transaction-date basis for finance charges.
 */
package ixvolia;

public abstract interface QBFinChargesCalcFromType
{
 public static final int fccDUEDATE = 0;
 public static final int fccTXNDATE = 1;
}
