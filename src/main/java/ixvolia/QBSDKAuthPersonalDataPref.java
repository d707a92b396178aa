package ixvolia;

/**
 * Personal data preference codes 1 to 3 (required, optional, not needed), with no code for 0.
 */
public abstract interface QBSDKAuthPersonalDataPref
{
  public static final int sdkpdpREQUIRED = 1;
  public static final int sdkpdpOPTIONAL = 2;
  public static final int sdkpdpNOTNEEDED = 3;
}
