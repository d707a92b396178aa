/*
 * Represents one dated entry of an employee's job history through native COM accessors: job title,
 * target and actual bonus, compensation amount and type, and effective and end dates. Every
 * property has both a getter and a setter; amounts come back as IAmount and go in as a Variant,
 * and dates use double.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class EmployeeHistoricalDataItem implements IUnknown, NoAutoScripting, IEmployeeHistoricalDataItem {

    static public final _Guid iid = new _Guid(
            -287037924, (short) 14574, (short) 19657,
            (byte) 175, (byte) 250, (byte) 210, (byte) 137, (byte) 217, (byte) 85, (byte) 164, (byte) 77);

    static public final _Guid clsid = new _Guid(
            -1098921860, (short) -9306, (short) 17357,
            (byte) 177, (byte) 167, (byte) 228, (byte) 130, (byte) 115, (byte) 104, (byte) 14, (byte) 138);

    public native String getJobTitle();

    public native void setJobTitle(String p0);

    public native IAmount getTargetBonus();

    public native void setTargetBonus(Variant p0);

    public native IAmount getActualBonus();

    public native void setActualBonus(Variant p0);

    public native IAmount getCompensationAmount();

    public native void setCompensationAmount(Variant p0);

    /**
     * The compensation type is read as an IPayrollItem but written as a Variant.
     */
    public native IPayrollItem getCompensationType();

    public native void setCompensationType(Variant p0);

    public native double getEffectiveDate();

    public native void setEffectiveDate(double p0);

    public native double getEndDate();

    public native void setEndDate(double p0);
}
