/*
 * Declares the same AttachToCurrentCompany method as IAddInGoodies, returning ICompanyFile, under
 * its own iid. It extends IUnknown rather than IAddInGoodies, so a reference of one type cannot be
 * assigned to the other without a cast.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

//=============================================================================
//  Interface IAddInGoodies2
//-----------------------------------------------------------------------------
public interface IAddInGoodies2 extends IUnknown {

    static public final _Guid iid = new _Guid(
            1463492448, (short) 16546, (short) 4564,
            (byte) 165, (byte) 11, (byte) 0, (byte) 80, (byte) 218, (byte) 104, (byte) 103, (byte) 141);

    public ICompanyFile AttachToCurrentCompany();
}
