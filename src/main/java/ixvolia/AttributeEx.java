/*
 * Native COM attribute holding a value of one data type: typed setters and getters cover long,
 * amount, string, date and blob values, with amounts and blobs passed in as Variant, dates as
 * double and amounts read back as IAmount. It also reports its owner, name, creation and
 * modification timestamps and dirty and locked state, and exposes AddRefAttrib and ReleaseAttrib
 * as explicit native calls.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class AttributeEx
  implements IUnknown, NoAutoScripting, IAttributeEx
{
  public static final _Guid iid = new _Guid(-612188540, (short)14864, (short)19166, (byte)-126, (byte)-44, (byte)-87, (byte)-101, (byte)63, (byte)-53, (byte)94, (byte)-17);
  public static final _Guid clsid = new _Guid(-612188538, (short)14864, (short)19166, (byte)-126, (byte)-44, (byte)-87, (byte)-101, (byte)63, (byte)-53, (byte)94, (byte)-17);

  public native String getName();

  public native String getOwnerId();

  public native int getDataType();

  /**
   * Long values are Java ints here, so they range from -2147483648 to 2147483647.
   */
  public native void SetLongValue(int value);

  public native void SetAmountValue(Variant value);

  public native void SetStringValue(String value);

  public native void SetDateValue(double value);

  public native void SetBlobValue(Variant value);

  public native int GetLongValue();

  public native IAmount GetAmountValue();

  public native String GetStringValue();

  public native double GetDateValue();

  public native Variant GetBlobValue();

  public native int getCreateTimeStamp();

  public native int getModTimeStamp();

  public native boolean getIsDirty();

  public native boolean getIsLocked();

  public native void AddRefAttrib();

  public native void ReleaseAttrib();

  public native void Dummy(int[] first, int[] second, int[] third, int[] fourth);
}
