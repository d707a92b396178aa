/*
 * COM wrapper whose native methods read and write named Variant values and return a count. The
 * methods are declared native, so Java supplies only their signatures and the behavior comes from
 * the native component.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class QBPropertyBag
  implements IUnknown, NoAutoScripting, IQBPropertyBag
{
  public static final _Guid iid = new _Guid(1991482753, (short)-7471, (short)4562, (byte)-70, (byte)104, (byte)0, (byte)16, (byte)90, (byte)-86, (byte)-1, (byte)-108);

  public static final _Guid clsid = new _Guid(1991482754, (short)-7471, (short)4562, (byte)-70, (byte)104, (byte)0, (byte)16, (byte)90, (byte)-86, (byte)-1, (byte)-108);
  public native Variant ReadProperty(String name);
  public native void WriteProperty(String name, Variant value);
  public native int getCount();
}
