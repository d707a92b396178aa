/*
 * Declares a second, independent COM interface for sick time that extends IUnknown rather than
 * ISickHours. It holds the available amount and accrual period as ints and a boolean for resetting
 * every year, each read-write.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * @com.iid    5D52AE72-0A53-4943-AA87-59C82F297B33
 */
public interface ISickHours2 extends IUnknown {
    static final _Guid iid = new _Guid(0x5d52ae72, (short) 0x0a53, (short) 0x4943,
            (byte) 0xaa, (byte) 0x87, (byte) 0x59, (byte) 0xc8, 
            (byte) 0x2f, (byte) 0x29, (byte) 0x7b, (byte) 0x33);

    /**
     * @com.interfaceid {5D52AE72-0A53-4943-AA87-59C82F297B33}
     */
    int getSickAvailable();
    void setSickAvailable(int val);
    int getSickAccrualPeriod();
    void setSickAccrualPeriod(int val);
    boolean getResetSickTimeEveryYear();
    void setResetSickTimeEveryYear(boolean val);
}
