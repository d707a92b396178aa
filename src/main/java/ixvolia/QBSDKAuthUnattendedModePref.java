package ixvolia;

/**
 * Unattended mode preference codes, 1 required and 2 optional, with no code for 0.
 */
public abstract interface QBSDKAuthUnattendedModePref
{
  public static final int sdkumpREQUIRED = 1;
  public static final int sdkumpOPTIONAL = 2;
}
