/*
 * Declares a COM interface of four read-write int properties for vacation time: rate, accrued,
 * limit and used. It extends only IUnknown, so IVacationHours2 is a separate interface, not a
 * subtype.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVacationHours extends IUnknown {
    static final _Guid iid = new _Guid(0xed107b73, (short) 0xf9ab, (short) 0x11d2,
            (byte) 0x9e, (byte) 0x15, (byte) 0x0, (byte) 0x10, 
            (byte) 0x5a, (byte) 0x8, (byte) 0xd3, (byte) 0x78);

    /**
     * @com.interfaceid {ED107B73-F9AB-11d2-9E15-00105A08D378}
     */
    int getVacationHrsRate();
    void setVacationHrsRate(int val);
    int getVacationAccrued();
    void setVacationAccrued(int val);
    int getVacationLimit();
    void setVacationLimit(int val);
    int getVacationUsed();
    void setVacationUsed(int val);
}
