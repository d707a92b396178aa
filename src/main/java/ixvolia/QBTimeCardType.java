package ixvolia;

/**
 * Time card setting codes 0 unknown, 1 on and 2 off, sharing the tct prefix with
 * QBTaxCollectedType.
 */
public abstract interface QBTimeCardType
{
 public static final int tctUnknown = 0;
 public static final int tctOn = 1;
 public static final int tctOff = 2;
}
