/*
 * Same single payroll-state getter as IPreferences, under its own identifier and extending
 * IUnknown rather than IPreferences.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPreferences2 extends IUnknown
{
  public static final _Guid iid = new _Guid(-608845088, (short)23748, (short)4564, (byte)165, (byte)11, (byte)0, (byte)80, (byte)218, (byte)104, (byte)103, (byte)141);

  public abstract int getPayrollState();
}
