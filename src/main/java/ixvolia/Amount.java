/*
 * Read-only native view of an amount: boolean flags mark it as percent, quantity, invalid or
 * blank, and the value itself comes back as a String, so callers parse it rather than receive a
 * number.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class Amount
  implements IUnknown, NoAutoScripting, IAmount2, IAmount
{
  public static final _Guid iid = new _Guid(1530724017, (short)29993, (short)4564, (byte)-109, (byte)124, (byte)0, (byte)1, (byte)2, (byte)56, (byte)32, (byte)-13);
  public static final _Guid clsid = new _Guid(1408440894, (short)-16508, (short)4562, (byte)-98, (byte)57, (byte)0, (byte)16, (byte)75, (byte)-47, (byte)-112, (byte)-43);

  public native boolean getIsPercent();

  public native boolean getIsQuantity();

  public native boolean getIsInvalid();

  public native boolean getIsBlank();

  public native String getAmount();
}
