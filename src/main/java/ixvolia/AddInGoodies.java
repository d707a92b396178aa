/*
 * Native COM helper for add-ins that attaches to the company file currently open and encodes or
 * decodes URI components.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class AddInGoodies
  implements IUnknown, NoAutoScripting, IAddInGoodies3, IAddInGoodies2, IAddInGoodies
{
  public static final _Guid iid = new _Guid(-2057349018, (short)7910, (short)16484, (byte)-80, (byte)81, (byte)-73, (byte)-122, (byte)-74, (byte)-45, (byte)-25, (byte)21);
  public static final _Guid clsid = new _Guid(1010373250, (short)3251, (short)4563, (byte)-70, (byte)121, (byte)0, (byte)16, (byte)90, (byte)-86, (byte)-1, (byte)-108);

  public native ICompanyFile AttachToCurrentCompany();

  /**
   * convertSpaceToPlus matches the ConvertSpaceToPlusType constants, 0 or 1.
   */
  public native String EncodeURIComponent(String value, int convertSpaceToPlus);

  /**
   * convertPlusToSpace matches the ConvertPlusToSpaceType constants, 0 or 1.
   */
  public native String DecodeURIComponent(String value, int convertPlusToSpace);
}
