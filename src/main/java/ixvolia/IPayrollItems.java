/*
 * Collection of payroll items as a COM list, offering a count, existence checks by name, lookup by
 * Variant key, Add and Edit calls that return Variant results, and a UI() accessor.
 */
package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPayrollItems extends IList
{
  public static final _Guid iid = new _Guid(-754099600, (short)19502, (short)4562, (byte)157, (byte)249, (byte)0, (byte)16, (byte)75, (byte)209, (byte)144, (byte)213);

  public abstract int getCount();

  public abstract boolean Exists(String name);

  public abstract Variant Add();

  public abstract Variant Edit(Variant item);

  public abstract Variant Find(Variant key);

  public abstract IListsUI UI();
}
