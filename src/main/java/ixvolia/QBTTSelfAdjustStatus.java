package ixvolia;

/**
 * Codes 0 to 2 for whether an item does not self-adjust or self-adjusts quarterly or annually.
 */
public abstract interface QBTTSelfAdjustStatus
{
 public static final int NON_SELF_ADJUSTING = 0;
 public static final int QUARTERLY_SELF_ADJUSTING = 1;
 public static final int ANNUALLY_SELF_ADJUSTING = 2;
}
