/*
 * Extends IPreferences2 with a new identifier and redeclares its payroll-state getter, adding no
 * members.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IPreferences3 extends IPreferences2
{
  public static final _Guid iid = new _Guid(1034452460, (short)1399, (short)16428, (byte)151, (byte)233, (byte)66, (byte)112, (byte)34, (byte)9, (byte)95, (byte)51);

  public abstract int getPayrollState();
}
