/*
 * Exposes one preference, the payroll state, as an int code read through a COM interface.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPreferences extends IUnknown
{
  public static final _Guid iid = new _Guid(1949425393, (short)-12261, (short)4562, (byte)186, (byte)100, (byte)0, (byte)16, (byte)90, (byte)170, (byte)255, (byte)148);

  public abstract int getPayrollState();
}
