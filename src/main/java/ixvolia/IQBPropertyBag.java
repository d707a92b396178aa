/*
 * Reads and writes named properties as Variant values, so one COM interface carries any kind of
 * value a Variant can hold, keyed by a string name.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IQBPropertyBag extends IUnknown
{
  public static final _Guid iid = new _Guid(1991482753, (short)-7471, (short)4562, (byte)186, (byte)104, (byte)0, (byte)16, (byte)90, (byte)170, (byte)255, (byte)148);

  public abstract Variant ReadProperty(String name);

  public abstract void WriteProperty(String name, Variant value);
}
