/*
 * Native COM collection offering positional Item, Variant-keyed FindItem and getCount, with no
 * Add, Insert or Delete, unlike DepositLineItems. Deposit.getDepositToMakeLineItems returns the
 * interface it implements.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class DepositToMakeLineItems implements IUnknown, NoAutoScripting, IDepositToMakeLineItems {

    static public final _Guid iid = new _Guid(
            -1739872018, (short) -3437, (short) 20426,
            (byte) 161, (byte) 232, (byte) 18, (byte) 196, (byte) 62, (byte) 72, (byte) 16, (byte) 213);

    static public final _Guid clsid = new _Guid(
            -2144985921, (short) 25483, (short) 18981,
            (byte) 163, (byte) 184, (byte) 30, (byte) 220, (byte) 172, (byte) 1, (byte) 114, (byte) 224);

    public native IDepositLineItem Item(short p0);

    /**
     * The lookup key is a Variant, whereas Item takes a short position.
     */
    public native IDepositLineItem FindItem(Variant p0);

    public native int getCount();
}
