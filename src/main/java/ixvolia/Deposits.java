/*
 * Native COM collection of deposits keyed by Variant; Item, Add, Edit, Next and Prev each return
 * an IDeposit, the interface Deposit implements, and Void takes the same kind of key. No count
 * method is declared here.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class Deposits implements IUnknown, NoAutoScripting, IDeposits {

    static public final _Guid iid = new _Guid(
            -440783927, (short) -4628, (short) 18655,
            (byte) 152, (byte) 204, (byte) 203, (byte) 46, (byte) 134, (byte) 220, (byte) 245, (byte) 217);

    static public final _Guid clsid = new _Guid(
            487140348, (short) -3538, (short) 20449,
            (byte) 186, (byte) 107, (byte) 111, (byte) 111, (byte) 113, (byte) 21, (byte) 196, (byte) 106);

    public native IDeposit Item(Variant p0);

    public native IDeposit Add();

    public native IDeposit Edit(Variant p0);

    /**
     * Next and Prev take the same Variant key type as Item and return an IDeposit.
     */
    public native IDeposit Next(Variant p0);

    public native IDeposit Prev(Variant p0);

    public native void Void(Variant p0);
}
