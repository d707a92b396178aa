/*
 * Native COM wrapper for a service record: a service key, parent key, child services and service
 * string as Strings, a subscription status as a short, and activation and last-validation dates as
 * doubles. Beside the accessors it offers Edit, Validate, Save, Abort and Find, each taking no
 * arguments and returning void, so none of them hands back a result value.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class HrOrganizerService implements IUnknown, NoAutoScripting, IHrOrganizerService {

    static public final _Guid iid = new _Guid(
            -1984142211, (short) -9389, (short) 16624,
            (byte) 181, (byte) 154, (byte) 224, (byte) 47, (byte) 163, (byte) 250, (byte) 186, (byte) 236);

    static public final _Guid clsid = new _Guid(
            -348736181, (short) 24806, (short) 16707,
            (byte) 140, (byte) 207, (byte) 56, (byte) 165, (byte) 112, (byte) 58, (byte) 21, (byte) 143);

    public native String getServiceKey();

    public native void setServiceKey(String p0);

    /**
     * Status is a short here, while the dates beside it are doubles.
     */
    public native short getSubscriptionStatusVal();

    public native void setSubscriptionStatusVal(short p0);

    public native double getServiceActiveDate();

    public native void setServiceActiveDate(double p0);

    public native double getLastOnlineValidateDate();

    public native void setLastOnlineValidateDate(double p0);

    public native String getChildServices();

    public native void setChildServices(String p0);

    public native String getParentServiceKey();

    public native void setParentServiceKey(String p0);

    public native String getServiceString();

    public native void setServiceString(String p0);

    public native void Edit();

    public native void Validate();

    public native void Save();

    public native void Abort();

    /**
     * Find takes no key argument, unlike Find on Employees and IAccounts, which takes a Variant.
     */
    public native void Find();
}
