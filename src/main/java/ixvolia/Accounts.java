/*
 * Native COM collection of accounts whose lookups, additions and edits pass and return Variant
 * values, so callers unwrap each result themselves; UI alone hands back a typed list interface.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class Accounts
  implements IUnknown, NoAutoScripting, IAccounts
{
  public static final _Guid iid = new _Guid(-1260358784, (short)19475, (short)4562, (byte)-99, (byte)-7, (byte)0, (byte)16, (byte)75, (byte)-47, (byte)-112, (byte)-43);
  public static final _Guid clsid = new _Guid(792424192, (short)19503, (short)4562, (byte)-99, (byte)-7, (byte)0, (byte)16, (byte)75, (byte)-47, (byte)-112, (byte)-43);

  public native Variant Item(Variant index);

  public native int getCount();

  public native boolean Exists(String name);

  public native Variant Add();

  public native Variant Edit(Variant item);

  public native Variant Find(Variant key);

  public native IListsUI UI();

  /**
   * Looks up an account by its special account type as an int; the effect of the boolean flag is
   * decided on the native side.
   */
  public native Variant FindSpecial(int specialAccountType, boolean flag);
}
