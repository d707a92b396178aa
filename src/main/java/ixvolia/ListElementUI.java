/*
 * Native methods hand each call to a COM object for a single list element. New takes no argument,
 * Edit takes the IListElement to work on, and Close takes a commit flag. getVisible, getIsNew,
 * getIsEdit and getCurrent read its state back, and the Java class keeps none of that state
 * itself.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
* ListElementUI Class
*/
public class ListElementUI
    implements IUnknown, NoAutoScripting, IListElementUI
{
   public static final _Guid iid = new _Guid ( 0xed4d4113, (short) 0x8e1e ,
                                   (short) 0x11d2 ,
                                   (byte) 0xba, (byte) 0x3d, (byte) 0x00,
                                   (byte) 0x10, (byte) 0x5a, (byte) 0x29,
                                   (byte) 0x8e, (byte) 0x0d);
   /**
    * Its first field is one above ListWindowUI's clsid (0x3c1fe6f2 against 0x3c1fe6f1), and every
    * other field is equal. A slip in that first field therefore selects a sibling class.
    */
   public static final _Guid clsid = new _Guid ( 0x3c1fe6f2, (short) 0x8ed8 ,
                                     (short) 0x11d2 ,
                                     (byte) 0xba, (byte) 0x3f, (byte) 0x00,
                                     (byte) 0x10, (byte) 0x5a, (byte) 0x29,
                                     (byte) 0x8e, (byte) 0x0d);

   // Interface Method(s)
   native public boolean getVisible( );
   native public boolean getIsNew( );
   native public boolean getIsEdit( );
   native public IListElement getCurrent( );
   native public void New();
   native public void Edit( IListElement listElement );
   native public void Close( boolean commit );
}
