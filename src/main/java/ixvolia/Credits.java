/*
 * Native COM collection of ICredit objects: FindItem looks one up by Variant key, Item by short
 * index, and getCount gives the size as an int.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class Credits
  implements IUnknown, NoAutoScripting, ICredits
{
  public static final _Guid iid = new _Guid(1541904794, (short)30743, (short)18617, (byte)-105, (byte)43, (byte)57, (byte)121, (byte)56, (byte)30, (byte)-94, (byte)-42);
  public static final _Guid clsid = new _Guid(183518285, (short)13266, (short)19238, (byte)-67, (byte)-24, (byte)-108, (byte)-116, (byte)54, (byte)-111, (byte)25, (byte)125);

  public native ICredit FindItem(Variant key);

  public native ICredit Item(short index);

  public native int getCount();
}
