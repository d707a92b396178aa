/*
 * Native COM collection of deposit line items addressed by short position; Item, Add and Insert
 * each return an IDepositLineItem, and Delete takes the same kind of index.
 * Deposit.getDepositLineItems returns the interface this class implements.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DepositLineItems implements IUnknown, NoAutoScripting, IDepositLineItems {

    static public final _Guid iid = new _Guid(
            -1142517258, (short) 19366, (short) 19088,
            (byte) 168, (byte) 21, (byte) 3, (byte) 171, (byte) 222, (byte) 174, (byte) 172, (byte) 38);

    static public final _Guid clsid = new _Guid(
            1416998369, (short) -13808, (short) 20368,
            (byte) 144, (byte) 99, (byte) 98, (byte) 160, (byte) 236, (byte) 29, (byte) 129, (byte) 59);

    /**
     * The index is a short, so no position above 32767 can be passed to this method.
     */
    public native IDepositLineItem Item(short p0);

    public native int getCount();

    public native IDepositLineItem Add();

    public native IDepositLineItem Insert(short p0);

    public native void Delete(short p0);
}
