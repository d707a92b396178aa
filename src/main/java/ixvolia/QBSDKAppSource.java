package ixvolia;

/**
 * App source codes 0 and 1. QBSDKCOMAppSource repeats them and adds -1.
 */
public abstract interface QBSDKAppSource
{
  public static final int sdkAPPREGULAR = 0;
  public static final int sdkAPPINTUIT = 1;
}
