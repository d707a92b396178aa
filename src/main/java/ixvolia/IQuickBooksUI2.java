/*
 * Declares a separate COM interface with the same getWorkingMessage method. It extends IUnknown
 * directly, not IQuickBooksUI.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IQuickBooksUI2 extends IUnknown {
    static final _Guid iid = new _Guid(0xf338f760, (short) 0x631c, (short) 0x11d4,
            (byte) 0xa5, (byte) 0xb, (byte) 0x0, (byte) 0x50, 
            (byte) 0xda, (byte) 0x68, (byte) 0x67, (byte) 0x8d);

    /**
     * @com.interfaceid {F338F760-631C-11D4-A50B-0050DA68678D}
     */
    IWorkingMessage getWorkingMessage();
}
