/*
 * Binds a COM class to Java as an implementation of IItemQtyValueInfo: clsid names the class and
 * iid the interface. All five getters are native, so the on-hand, sales-order, value, average-cost
 * and on-order IAmount results come from native code rather than Java.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ItemQtyValueInfo implements IUnknown, NoAutoScripting, IItemQtyValueInfo {

    public static final _Guid iid = new _Guid(0xc523ad55, (short) 0x4026, (short) 0x4a63,
            (byte) 0x8a, (byte) 0xb4, (byte) 0x5a, (byte) 0x1b,  
            (byte) 0x93, (byte) 0x1a, (byte) 0x83, (byte) 0x14);

    public static final _Guid clsid = new _Guid(0xea5564d0, (short) 0x9ba9, (short) 0x4522,
            (byte) 0x97, (byte) 0xf0, (byte) 0x9f, (byte) 0x01,  
            (byte) 0xb5, (byte) 0x02, (byte) 0xaf, (byte) 0x08);

    public native IAmount getQtyOnHand();

    public native IAmount getQtyOnSalesOrder();

    public native IAmount getValueOnHand();

    public native IAmount getAvgerageCost();

    public native IAmount getQtyOnOrder();
}
