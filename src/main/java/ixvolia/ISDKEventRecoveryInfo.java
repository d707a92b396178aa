/*
 * Declares a COM interface keyed by event name. GetDataEventRecoveryTime returns an int for a
 * named event, and ClearDataEventRecoveryTime takes the same kind of name and returns nothing.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface ISDKEventRecoveryInfo extends IUnknown {
    static final _Guid iid = new _Guid(0xeb674091, (short) 0x7458, (short) 0x4da5,
            (byte) 0xb4, (byte) 0xdd, (byte) 0x32, (byte) 0xba, 
            (byte) 0x53, (byte) 0xa1, (byte) 0xfb, (byte) 0x25);

    /**
     * @com.interfaceid {EB674091-7458-4DA5-B4DD-32BA53A1FB25}
     */
    int GetDataEventRecoveryTime(String eventName);
    void ClearDataEventRecoveryTime(String eventName);
}
