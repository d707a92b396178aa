/*
 * Holds one contribution entry as native COM properties: employee and payroll item identifiers as
 * ints, amounts read as IAmount and written as a Variant, an item date as a double and an int
 * check number. The class keeps no Java state; each accessor goes to the COM object.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class EmployeeContribution implements IUnknown, NoAutoScripting, IEmployeeContribution {

    static public final _Guid iid = new _Guid(
            -209477583, (short) 10246, (short) 20092,
            (byte) 173, (byte) 170, (byte) 229, (byte) 114, (byte) 143, (byte) 34, (byte) 215, (byte) 140);

    static public final _Guid clsid = new _Guid(
            1826135761, (short) -7209, (short) 19320,
            (byte) 142, (byte) 67, (byte) 25, (byte) 5, (byte) 89, (byte) 64, (byte) 223, (byte) 205);

    public native int getEmployeeID();

    public native void setEmployeeID(int p0);

    public native IAmount getAmountSent();

    public native void setAmountSent(Variant p0);

    public native void setAmount(Variant p0);

    public native int getPayrollItemID();

    public native void setPayrollItemID(int p0);

    public native boolean getHasRolledUpItems();

    public native void setHasRolledUpItems(boolean p0);

    public native double getItemDate();

    public native void setItemDate(double p0);

    /**
     * The check number is an int here, unlike the String used by DepositLineItem.
     */
    public native int getCheckNumber();

    public native void setCheckNumber(int p0);

    public native void setIsValid(boolean p0);

    public native IAmount getSubtotalAmount();

    public native void setSubtotalAmount(Variant p0);
}
