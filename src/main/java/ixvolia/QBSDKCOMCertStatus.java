package ixvolia;

/**
 * Certificate status codes that match QBSDKCertificateStatus for 0 to 4, with an extra -1 named
 * qbsdkCERTNA, so a value from the other set keeps its number here.
 */
public abstract interface QBSDKCOMCertStatus
{
  public static final int qbsdkCERTNA = -1;
  public static final int qbsdkCERTNONE = 0;
  public static final int qbsdkCERTVALID = 1;
  public static final int qbsdkCERTINVALID = 2;
  public static final int qbsdkCERTEXPIRED = 3;
  public static final int qbsdkCERTREVOKED = 4;
}
