package ixvolia;

/**
 * The same 0 and 1 codes as QBSDKAppSource, plus -1 named qbsdkSOURCENA.
 */
public abstract interface QBSDKCOMAppSource
{
  public static final int qbsdkSOURCENA = -1;
  public static final int qbsdkAPPREGULAR = 0;
  public static final int qbsdkAPPINTUIT = 1;
}
