/*
 * COM wrapper with native getWorkingMessage and BringToForeground. It implements six interfaces,
 * including four IQuickBooksUI variants, so one object can be used as any of them.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class QuickBooksUI
  implements IUnknown, NoAutoScripting, IQuickBooksUI4, IQuickBooksUI, IQuickBooksUI2, IQuickBooksUI3
{
  public static final _Guid iid = new _Guid(-1478189754, (short)-28112, (short)16718, (byte)-76, (byte)-114, (byte)-83, (byte)16, (byte)94, (byte)108, (byte)39, (byte)-83);

  public static final _Guid clsid = new _Guid(-1683957742, (short)20084, (short)4562, (byte)-98, (byte)10, (byte)0, (byte)8, (byte)-57, (byte)-96, (byte)-114, (byte)-70);

  public native IWorkingMessage getWorkingMessage();

  public native void BringToForeground();
}
