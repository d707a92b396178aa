/*
 * Declares a three-call COM interface. Start takes an operation string, a range and flags.
 * IncrementPercentText takes a percent step and text. End takes nothing, and none of the calls
 * returns a value.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IWorkingMessage extends IUnknown {
    static final _Guid iid = new _Guid(0x4bc9eda0, (short) 0xee9d, (short) 0x11d2,
            (byte) 0x9e, (byte) 0xe, (byte) 0x0, (byte) 0x10, 
            (byte) 0x5a, (byte) 0x8, (byte) 0xd3, (byte) 0x78);

    /**
     * @com.interfaceid {4BC9EDA0-EE9D-11D2-9E0E-00105A08D378}
     */
    void Start(String bstrOperation, int iRange, int iFlags);
    void End();
    void IncrementPercentText(int iIncrementPercent, String bstrText);
}
