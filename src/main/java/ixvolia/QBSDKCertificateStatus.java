package ixvolia;

/**
 * Certificate status codes 0 to 4: none, valid, invalid, expired and revoked.
 */
public abstract interface QBSDKCertificateStatus
{
  public static final int sdkCERTNONE = 0;
  public static final int sdkCERTVALID = 1;
  public static final int sdkCERTINVALID = 2;
  public static final int sdkCERTEXPIRED = 3;
  public static final int sdkCERTREVOKED = 4;
}
