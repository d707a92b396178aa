/*
 * COM wrapper holding three authorization preferences, plus ClearAllSettings. Each preference has
 * a getter, a setter and a matching getWas...Set query, so a caller can ask whether a preference
 * was set separately from reading its value.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SDKAuthPrefSettings
  implements IUnknown, NoAutoScripting, ISDKAuthPrefSettings
{
  public static final _Guid iid = new _Guid(-583972693, (short)-1705, (short)16468, (byte)-91, (byte)8, (byte)35, (byte)-49, (byte)100, (byte)-63, (byte)15, (byte)-117);

  public static final _Guid clsid = new _Guid(-1686977277, (short)15102, (short)17716, (byte)-121, (byte)-108, (byte)-93, (byte)69, (byte)95, (byte)-87, (byte)-6, (byte)-94);

  public native void ClearAllSettings();

  public native boolean getIsReadOnly();

  public native void setIsReadOnly(boolean isReadOnly);

  public native boolean getWasIsReadOnlySet();

  /**
   * The unattended mode and personal data preferences are plain ints, and the setters accept any
   * int, so keeping the value to a known code is up to the caller.
   */
  public native int getUnattendedModePref();

  public native void setUnattendedModePref(int unattendedModePref);

  public native boolean getWasUnattendedModePrefSet();

  public native int getPersonalDataPref();

  public native void setPersonalDataPref(int personalDataPref);

  public native boolean getWasPersonalDataPrefSet();
}
