/*
 * Binds a COM class describing one leave record to Java through native accessors. It holds start,
 * expected return and actual return dates as doubles, type and reason as strings, paid leave and
 * allowance as ints, and a paid percentage. clsid names the class and iid the interface, and no
 * Java logic runs behind any accessor.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class LeaveHistoricalDataItem implements IUnknown, NoAutoScripting, ILeaveHistoricalDataItem {

    public static final _Guid iid = new _Guid(0x2a433bdf, (short) 0x27c1, (short) 0x4a7d,
            (byte) 0x9c, (byte) 0xd7, (byte) 0xaa, (byte) 0xa3,  
            (byte) 0x1b, (byte) 0x2b, (byte) 0xb, (byte) 0xed);

    public static final _Guid clsid = new _Guid(0x2a0ba3b3, (short) 0x6b4b, (short) 0x43b8,
            (byte) 0x85, (byte) 0xed, (byte) 0x19, (byte) 0x33,  
            (byte) 0xa9, (byte) 0xc8, (byte) 0x20, (byte) 0x54);

    public native double getLeaveStartDate();

    public native void setLeaveStartDate(double val);

    public native double getLeaveExpectedReturnDate();

    public native void setLeaveExpectedReturnDate(double val);

    public native double getLeaveReturnDate();

    public native void setLeaveReturnDate(double val);

    public native String getLeaveType();

    public native void setLeaveType(String val);

    public native String getLeaveReason();

    public native void setLeaveReason(String val);

    public native int getPaidLeave();

    public native void setPaidLeave(int val);

    /**
     * The paid percentage is read as an IAmount but written as a Variant, so a value set here does
     * not come back as the same Java type.
     */
    public native IAmount getPercentPaidLeave();

    public native void setPercentPaidLeave(Variant val);

    public native int getAllowance();

    public native void setAllowance(int val);
}
