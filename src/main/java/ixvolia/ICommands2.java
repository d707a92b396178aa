/*
 * Command interface with Execute plus Execute2, both taking one string, and SetConstrictor, which
 * takes left, top, right and bottom ints and returns a boolean.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICommands2
 */
public interface ICommands2 extends IUnknown
{
    final static _Guid iid = new _Guid(0x0ae8f71d, (short)0x32ca, (short)0x434c, (byte)0x81, (byte)0x2d, (byte)0x74, (byte)0xfa, (byte)0x89, (byte)0x83, (byte)0x36, (byte)0xbc);
    void Execute(java.lang.String command);
    void Execute2(java.lang.String command);
    boolean SetConstrictor(int left, int top, int right, int bottom);
    // End of interface
}
