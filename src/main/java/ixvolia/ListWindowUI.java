/*
 * Native methods pass to a COM object whose only exposed state is a visible flag, read by
 * getVisible and written by setVisible. The Java class stores no instance data.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
* ListWindowUI Class
*/
public class ListWindowUI
    implements IUnknown, NoAutoScripting, IListWindowUI
{
   public static final _Guid iid = new _Guid ( 0xed4d4112, (short) 0x8e1e ,
                                   (short) 0x11d2 ,
                                   (byte) 0xba, (byte) 0x3d, (byte) 0x00,
                                   (byte) 0x10, (byte) 0x5a, (byte) 0x29,
                                   (byte) 0x8e, (byte) 0x0d);
   public static final _Guid clsid = new _Guid ( 0x3c1fe6f1, (short) 0x8ed8 ,
                                     (short) 0x11d2 ,
                                     (byte) 0xba, (byte) 0x3f, (byte) 0x00,
                                     (byte) 0x10, (byte) 0x5a, (byte) 0x29,
                                     (byte) 0x8e, (byte) 0x0d);

   // Interface Method(s)
   native public boolean getVisible( );
   /**
    * This is the only setter among the UI wrappers here; ListElementUI exposes getVisible with no
    * matching setter.
    */
   native public void setVisible( boolean flag );
}
