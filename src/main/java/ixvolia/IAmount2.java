/*
 * Declares the same five read-only amount members as IAmount under its own iid. It extends only
 * IUnknown, so an IAmount2 reference cannot be used where an IAmount is expected.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IAmount2
 */
public interface IAmount2 extends IUnknown
{
    final static _Guid iid = new _Guid(0x5b3cfeb1, (short)0x7529, (short)0x11d4, (byte)0x93, (byte)0x7c, (byte)0x00, (byte)0x01, (byte)0x02, (byte)0x38, (byte)0x20, (byte)0xf3);
    boolean getIsPercent();
    boolean getIsQuantity();
    boolean getIsInvalid();
    boolean getIsBlank();
    java.lang.String getAmount();
    // End of interface
}
