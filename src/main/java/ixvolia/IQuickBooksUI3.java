/*
 * Declares a third COM interface offering only getWorkingMessage. Like the second, it extends
 * IUnknown directly and inherits nothing from the earlier UI interfaces.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * @com.iid    129F37C1-4894-11d5-A3C1-0001023DCEB3
 */
public interface IQuickBooksUI3 extends IUnknown {
    static final _Guid iid = new _Guid(0x129f37c1, (short) 0x4894, (short) 0x11d5,
            (byte) 0xa3, (byte) 0xc1, (byte) 0x0, (byte) 0x1, 
            (byte) 0x2, (byte) 0x3d, (byte) 0xce, (byte) 0xb3);

    /**
     * @com.interfaceid {129F37C1-4894-11d5-A3C1-0001023DCEB3}
     */
    IWorkingMessage getWorkingMessage();
}
