/*
 * Declares a COM interface whose one method returns an IWorkingMessage, the interface with Start,
 * IncrementPercentText and End.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IQuickBooksUI extends IUnknown {
    static final _Guid iid = new _Guid(0x9ba0d811, (short) 0x4e74, (short) 0x11d2,
            (byte) 0x9e, (byte) 0xa, (byte) 0x0, (byte) 0x8, 
            (byte) 0xc7, (byte) 0xa0, (byte) 0x8e, (byte) 0xba);

    /**
     * @com.interfaceid {9BA0D811-4E74-11d2-9E0A-0008C7A08EBA}
     */
    IWorkingMessage getWorkingMessage();
}
