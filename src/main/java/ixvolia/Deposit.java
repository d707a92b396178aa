/*
 * Exposes a deposit record held by an external COM component as a Java class whose every method is
 * native, so each read, write and record action is carried out by that component and the class
 * keeps no Java-side state. Two static _Guid constants hold the identifiers used to bind it.
 * Getters hand back further COM wrappers: accounts, amounts and two line-item collections that
 * lead on to DepositLineItems, DepositToMakeLineItems and DepositLineItem.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class Deposit implements IUnknown, NoAutoScripting, IDeposit {

    /**
     * Built in the standard GUID layout of one int, two shorts and eight bytes; the casts keep
     * byte values above 127 as negative Java bytes with the same bit pattern.
     */
    static public final _Guid iid = new _Guid(
            32580461, (short) -11437, (short) 19871,
            (byte) 190, (byte) 235, (byte) 203, (byte) 28, (byte) 71, (byte) 74, (byte) 245, (byte) 113);

    static public final _Guid clsid = new _Guid(
            406605855, (short) 11582, (short) 16847,
            (byte) 129, (byte) 86, (byte) 108, (byte) 229, (byte) 108, (byte) 14, (byte) 255, (byte) 79);

    public native void Read(int p0);

    public native void Edit();

    public native void Save();

    public native void Void();

    public native void Abort();

    public native int getCreateTimeStamp();

    public native int getModTimeStamp();

    public native int getRecordNumber();

    public native int getTransactionNumber();

    /**
     * Dates travel as double values in both directions, here and in the other wrappers of this
     * package.
     */
    public native double getDate();

    public native void setDate(double p0);

    public native IAccount getAccount();

    /**
     * The setter takes a Variant although the getter returns IAccount, so callers wrap the value
     * in a Variant rather than passing an IAccount.
     */
    public native void setAccount(Variant p0);

    public native String getMemo();

    public native void setMemo(String p0);

    public native IAmount getSubtotalAmount();

    public native IAmount getTotalAmount();

    public native IAccount getCashBackAccount();

    public native void setCashBackAccount(Variant p0);

    public native IAmount getCashBackAmount();

    public native void setCashBackAmount(Variant p0);

    public native String getCashBackMemo();

    public native void setCashBackMemo(String p0);

    public native IDepositLineItems getDepositLineItems();

    public native IDepositToMakeLineItems getDepositToMakeLineItems();

    public native void UseDepositToMake(int p0, int p1);

    public native IAttributeContainer getAttributeContainer();

    public native void SetClearedStatus(int p0, int p1);

    public native int getCashBackRecordNumber();
}
