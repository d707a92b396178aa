/*
 * Declares a single-method COM interface extending IUnknown directly, whose AttachToCurrentCompany
 * returns an ICompanyFile. IAddInGoodies2 declares the same method but does not extend this
 * interface, so the two are unrelated Java types.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

//=============================================================================
//  Interface IAddInGoodies
//-----------------------------------------------------------------------------
public interface IAddInGoodies extends IUnknown {

    static public final _Guid iid = new _Guid(
            1010373249, (short) 3251, (short) 4563,
            (byte) 186, (byte) 121, (byte) 0, (byte) 16, (byte) 90, (byte) 170, (byte) 255, (byte) 148);

    public ICompanyFile AttachToCurrentCompany();
}
