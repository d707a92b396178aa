/*
 * Declares a fourth, independent COM interface that returns an IWorkingMessage. It also adds
 * BringToForeground, which takes no arguments and returns nothing.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IQuickBooksUI4 extends IUnknown {
    static final _Guid iid = new _Guid(0xa7e49d46, (short) 0x9230, (short) 0x414e,
            (byte) 0xb4, (byte) 0x8e, (byte) 0xad, (byte) 0x10, 
            (byte) 0x5e, (byte) 0x6c, (byte) 0x27, (byte) 0xad);

    /**
     * @com.interfaceid {A7E49D46-9230-414E-B48E-AD105E6C27AD}
     */
    IWorkingMessage getWorkingMessage();
    void BringToForeground();
}
