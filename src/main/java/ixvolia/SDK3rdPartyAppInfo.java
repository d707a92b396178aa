/*
 * COM wrapper of native getters that describe another application: identity, certificate details,
 * access and unattended permissions, and its stated preferences. No setters are declared, so this
 * class can only read these values. Certificate dates come back as double.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SDK3rdPartyAppInfo
  implements IUnknown, NoAutoScripting, ISDK3rdPartyAppInfo3, ISDK3rdPartyAppInfo2, ISDK3rdPartyAppInfo
{
  public static final _Guid iid = new _Guid(2010473069, (short)-12143, (short)19846, (byte)-69, (byte)97, (byte)-71, (byte)80, (byte)1, (byte)32, (byte)-27, (byte)-68);

  public static final _Guid clsid = new _Guid(-1583190990, (short)11028, (short)16706, (byte)-98, (byte)27, (byte)17, (byte)-66, (byte)-47, (byte)72, (byte)17, (byte)47);

  public native String getAppID();

  public native String getAppName();

  public native String getCertIssuerName();

  public native String getCertSerialNumber();

  public native String getDeveloperName();

  public native boolean getIsUnattended();

  public native int getCertStatus();

  public native double getCertIssueDate();

  public native double getCertExpirationDate();

  public native int getAppSource();

  public native boolean getIsAccessSensitiveData();

  public native boolean getIsAccessAllowed();

  public native boolean getIsUnattendedAllowed();

  public native int getRunUnattendedAsId();

  public native String getRunUnattendedAsName();

  public native boolean getIsInCOMDataEventCallback();

  /**
   * The only getter here that takes an argument: it reports whether access is allowed for the
   * access type passed in.
   */
  public native boolean getIsAccessAllowed2(int accessType);

  public native String getCertDescription();

  public native int getProcessID();

  public native boolean getIsQuickBooksFeature();

  public native boolean getIsReadOnlyAuthPref();

  /**
   * Both preference getters return a plain int, so nothing in the types limits them to a
   * particular set of codes.
   */
  public native int getUnattendedModeAuthPref();

  public native int getPersonalDataAuthPref();
}
