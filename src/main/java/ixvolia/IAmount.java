/*
 * Read-only COM view of an amount: getAmount returns the value as a string, and four flags tell
 * whether it is a percent, a quantity, invalid or blank.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IAmount
 */
public interface IAmount extends IUnknown
{
    final static _Guid iid = new _Guid(0x53f31a3d, (short)0xbf84, (short)0x11d2, (byte)0x9e, (byte)0x39, (byte)0x00, (byte)0x10, (byte)0x4b, (byte)0xd1, (byte)0x90, (byte)0xd5);
    boolean getIsPercent();
    boolean getIsQuantity();
    boolean getIsInvalid();
    boolean getIsBlank();
    java.lang.String getAmount();
    // End of interface
}
