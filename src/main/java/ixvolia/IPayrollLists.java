/*
 * Entry point to two collections, employees and payroll items, each reached through a getter on
 * one COM interface.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPayrollLists extends IUnknown
{
  public static final _Guid iid = new _Guid(-885460206, (short)418, (short)4564, (byte)158, (byte)49, (byte)0, (byte)16, (byte)90, (byte)30, (byte)246, (byte)8);

  public abstract IEmployees getEmployees();

  public abstract IPayrollItems getPayrollItems();
}
