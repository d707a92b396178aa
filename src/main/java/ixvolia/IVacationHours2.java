/*
 * Declares a second, independent COM interface for vacation time that extends IUnknown rather than
 * IVacationHours. It holds available time and accrual period as ints and a boolean for resetting
 * every year.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVacationHours2 extends IUnknown {
    static final _Guid iid = new _Guid(0xdf91a807, (short) 0x39bf, (short) 0x4427,
            (byte) 0xaa, (byte) 0xce, (byte) 0x69, (byte) 0x11, 
            (byte) 0xa3, (byte) 0xa3, (byte) 0xe4, (byte) 0xe8);

    /**
     * @com.interfaceid {DF91A807-39BF-4427-AACE-6911A3A3E4E8}
     */
    int getVacationAvailable();
    void setVacationAvailable(int val);
    int getVacationAccrualPeriod();
    void setVacationAccrualPeriod(int val);
    boolean getResetVacationTimeEveryYear();
    void setResetVacationTimeEveryYear(boolean val);
}
