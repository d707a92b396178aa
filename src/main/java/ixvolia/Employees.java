/*
 * Native COM list of employees whose Item, Add, Edit and Find return an untyped Variant rather
 * than an employee interface, so callers must unwrap the result themselves. Exists checks by a
 * String, getCount gives the size, and UI returns an IListsUI. IAccounts declares a similar member
 * set.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class Employees implements IUnknown, NoAutoScripting, IEmployees {

    static public final _Guid iid = new _Guid(
            876890080, (short) 32189, (short) 4562,
            (byte) 158, (byte) 34, (byte) 0, (byte) 128, (byte) 95, (byte) 203, (byte) 232, (byte) 57);

    static public final _Guid clsid = new _Guid(
            1011143072, (short) 32196, (short) 4562,
            (byte) 158, (byte) 34, (byte) 0, (byte) 128, (byte) 95, (byte) 203, (byte) 232, (byte) 57);

    public native Variant Item(Variant p0);

    public native int getCount();

    public native boolean Exists(String p0);

    public native Variant Add();

    public native Variant Edit(Variant p0);

    public native Variant Find(Variant p0);

    public native IListsUI UI();
}
