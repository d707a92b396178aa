/*
 * Short-indexed native COM collection reached from Employee.getEmployeeHistoricalDataItems; Item,
 * Add and Insert return IEmployeeHistoricalDataItem and Delete removes by position. It has the
 * same member set as DepositLineItems.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class EmployeeHistoricalDataItems implements IUnknown, NoAutoScripting, IEmployeeHistoricalDataItems {

    static public final _Guid iid = new _Guid(
            -864437171, (short) 390, (short) 16747,
            (byte) 190, (byte) 124, (byte) 146, (byte) 103, (byte) 233, (byte) 105, (byte) 93, (byte) 76);

    static public final _Guid clsid = new _Guid(
            -107256444, (short) -19435, (short) 19910,
            (byte) 131, (byte) 243, (byte) 149, (byte) 137, (byte) 123, (byte) 67, (byte) 135, (byte) 134);

    public native IEmployeeHistoricalDataItem Item(short p0);

    public native int getCount();

    public native IEmployeeHistoricalDataItem Add();

    /**
     * Insert takes the position as a short, the same as Item and Delete.
     */
    public native IEmployeeHistoricalDataItem Insert(short p0);

    public native void Delete(short p0);
}
