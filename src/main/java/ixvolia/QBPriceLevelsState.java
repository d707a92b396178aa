package ixvolia;

/**
 * A three-way state where 0 means not available, 1 means on and 2 means off.
 */
public abstract interface QBPriceLevelsState
{
 public static final int qbPriceLevelNotAvailable = 0;
 public static final int qbPriceLevelOn = 1;
 public static final int qbPriceLevelOff = 2;
}
