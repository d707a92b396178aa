/*
 * Native wrapper for a COM collection of payroll items, declaring the same seven methods with the
 * same signatures as Names. Item, Edit and Find pass Variants both ways. Exists takes a String
 * name, getCount returns an int total, and UI returns the IListsUI for its windows.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* PayrollItems Class
*/
public class PayrollItems
    implements IUnknown, NoAutoScripting, IPayrollItems
{
   public static final _Guid iid = new _Guid ( 0xd30d5a70, (short) 0x4c2e ,
                                   (short) 0x11d2 ,
                                   (byte) 0x9d, (byte) 0xf9, (byte) 0x00,
                                   (byte) 0x10, (byte) 0x4b, (byte) 0xd1,
                                   (byte) 0x90, (byte) 0xd5);
   /**
    * These iid and clsid values share every field but the first with those in Names. Because the
    * first fields differ, each still names its own interface and class.
    */
   public static final _Guid clsid = new _Guid ( 0x33d42ee0, (short) 0x4c30 ,
                                     (short) 0x11d2 ,
                                     (byte) 0x9d, (byte) 0xf9, (byte) 0x00,
                                     (byte) 0x10, (byte) 0x4b, (byte) 0xd1,
                                     (byte) 0x90, (byte) 0xd5);

   // Interface Method(s)
   native public Variant Item( Variant pIndex );
   native public int getCount( );
   native public boolean Exists( String pName );
   native public Variant Add( );
   native public Variant Edit( Variant pIndex );
   native public Variant Find( Variant pCriteria );
   native public IListsUI UI( );
}
