/*
 * Runs commands passed as strings: Execute takes a single command string and returns nothing, so
 * there is no result value to check.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICommands
 */
public interface ICommands extends IUnknown
{
    final static _Guid iid = new _Guid(0x3182b921, (short)0xd042, (short)0x11d2, (byte)0xba, (byte)0x64, (byte)0x00, (byte)0x10, (byte)0x5a, (byte)0xaa, (byte)0xff, (byte)0x94);
    void Execute(java.lang.String command);
    // End of interface
}
