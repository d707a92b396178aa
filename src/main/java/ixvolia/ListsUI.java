/*
 * Returns the two window wrappers for list screens, both through native calls into COM: ListWindow
 * gives an IListWindowUI and EditWindow an IListElementUI. Names.UI and PayrollItems.UI both
 * return this IListsUI type, so both collections lead here.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
* ListsUI Class
*/
public class ListsUI
    implements IUnknown, NoAutoScripting, IListsUI
{
   public static final _Guid iid = new _Guid ( 0xed4d4111, (short) 0x8e1e ,
                                   (short) 0x11d2 ,
                                   (byte) 0xba, (byte) 0x3d, (byte) 0x00,
                                   (byte) 0x10, (byte) 0x5a, (byte) 0x29,
                                   (byte) 0x8e, (byte) 0x0d);
   public static final _Guid clsid = new _Guid ( 0x3c1fe6f3, (short) 0x8ed8 ,
                                     (short) 0x11d2 ,
                                     (byte) 0xba, (byte) 0x3f, (byte) 0x00,
                                     (byte) 0x10, (byte) 0x5a, (byte) 0x29,
                                     (byte) 0x8e, (byte) 0x0d);

   // Interface Method(s)
   native public IListWindowUI ListWindow( );
   native public IListElementUI EditWindow( );
}
