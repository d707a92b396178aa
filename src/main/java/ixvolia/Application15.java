/*
 * Native COM application object that opens company files and reports on the running program: the
 * current or previous file and its mode, whether a file is open, visibility, startup directory,
 * product name and country. Files open either through OpenCompany's short form or through
 * SDKOpenFile's long one, and SDK clients are announced by name on attach and detach, with a
 * client count read back as an int.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class Application15
  implements IUnknown, NoAutoScripting, IApplication5, IApplication4, IApplication3, IApplication2
{
  public static final _Guid iid = new _Guid(974176721, (short)17568, (short)16631, (byte)-121, (byte)56, (byte)-39, (byte)-5, (byte)121, (byte)-30, (byte)-83, (byte)9);
  public static final _Guid clsid = new _Guid(-691692950, (short)-14336, (short)17434, (byte)-95, (byte)-58, (byte)-80, (byte)110, (byte)114, (byte)-128, (byte)101, (byte)-76);

  public native ICompanyFile OpenCompany(String fileName, String text1, String text2, int mode);

  public native String getCurrentOrPreviousCompanyFileName();

  public native int getCurrentOrPreviousFileMode();

  public native boolean getCompanyFileIsOpen();

  public native IAddInGoodies2 getAddInGoodies();

  public native boolean getVisible();

  public native String getStartupDir();

  public native ICommands getGlobalCommands();

  public native void setMyVisibleName(String name);

  /**
   * Dates arrive as doubles and switches such as useAGuid and vendorSignal as ints, so each must
   * be supplied in those raw forms.
   */
  public native ICompanyFile SDKOpenFile(String fileName, int mode, String vendorCode, String companyName, int useAGuid, double startDate, double endDate, String openOption, String callID, String productNumber, int vendorSignal);

  public native String getProductFullName();

  public native void SDKClientAttached(String clientName);

  public native void SDKClientDetached(String clientName);

  public native int getSDKClientRefCount();

  public native String getQBCountry();

  public native void UpdateCompany(String progID, String callerName, String callerPath);
}
