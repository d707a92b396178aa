/*
 * Wraps a COM collection of ILeaveHistoricalDataItem entries for Java. Every method is native, so
 * counting, adding, inserting and deleting all run in the COM object, and the Java class has no
 * instance fields. Item, Insert and Delete take a short position, so no index above 32767 can be
 * passed.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
* LeaveHistoricalDataItems Class
*/
public class LeaveHistoricalDataItems
    implements IUnknown, NoAutoScripting, ILeaveHistoricalDataItems
{
   /**
    * This is the interface ID. It pairs with the class ID below, and COM keeps the two separate.
    */
   public static final _Guid iid = new _Guid ( 0x62270670, (short) 0x6b1f ,
                                   (short) 0x4d0e ,
                                   (byte) 0x8c, (byte) 0x74, (byte) 0xf8,
                                   (byte) 0x6b, (byte) 0x7d, (byte) 0x5f,
                                   (byte) 0xc9, (byte) 0x2c);
   public static final _Guid clsid = new _Guid ( 0x1611f06b, (short) 0x433a ,
                                     (short) 0x4020 ,
                                     (byte) 0x96, (byte) 0x69, (byte) 0xe0,
                                     (byte) 0x74, (byte) 0xd8, (byte) 0x85,
                                     (byte) 0x6d, (byte) 0xec);

   // Interface Method(s)
   native public ILeaveHistoricalDataItem Item( short i );
   native public int getCount( );
   native public ILeaveHistoricalDataItem Add( );
   native public ILeaveHistoricalDataItem Insert( short i );
   native public void Delete( short i );
}
