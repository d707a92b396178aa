/*
 * Wraps one deposit line as native COM calls; DepositLineItems and DepositToMakeLineItems hand it
 * out typed as IDepositLineItem, while the class itself implements IDepositLineItem2. The name and
 * account setters take a Variant, while their getters return IName and IAccount.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class DepositLineItem implements IUnknown, NoAutoScripting, IDepositLineItem2 {

    static public final _Guid iid = new _Guid(
            -1526461290, (short) -847, (short) 18535,
            (byte) 179, (byte) 123, (byte) 189, (byte) 153, (byte) 165, (byte) 182, (byte) 42, (byte) 70);

    static public final _Guid clsid = new _Guid(
            1580474150, (short) 18368, (short) 20019,
            (byte) 177, (byte) 218, (byte) 82, (byte) 230, (byte) 173, (byte) 157, (byte) 243, (byte) 215);

    public native int getRecordNumber();

    public native int getCreateTimeStamp();

    public native int getTransactionType();

    public native double getDate();

    public native IName getName();

    public native void setName(Variant p0);

    public native IAccount getAccount();

    public native void setAccount(Variant p0);

    public native void setAmount(Variant p0);

    public native String getMemo();

    public native void setMemo(String p0);

    /**
     * The check number is kept as a String here, whereas EmployeeContribution carries its check
     * number as an int.
     */
    public native String getCheckNumber();

    public native void setCheckNumber(String p0);

    public native int getLineItemRecordNumber();

    public native int getLinkedTxnCreateTimeStamp();

    public native IAttributeContainer getAttributeContainer();
}
