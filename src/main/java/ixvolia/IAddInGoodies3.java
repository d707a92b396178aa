/*
 * COM interface that gives an add-in the open company file and string encoding.
 * AttachToCurrentCompany returns the ICompanyFile handle that the company interfaces below build
 * on.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IAddInGoodies3
 */
public interface IAddInGoodies3 extends IUnknown
{
    final static _Guid iid = new _Guid(0x855f5866, (short)0x1ee6, (short)0x4064, (byte)0xb0, (byte)0x51, (byte)0xb7, (byte)0x86, (byte)0xb6, (byte)0xd3, (byte)0xe7, (byte)0x15);
    ICompanyFile AttachToCurrentCompany();
    java.lang.String EncodeURIComponent(java.lang.String value, int uriSet);
    java.lang.String DecodeURIComponent(java.lang.String value, int uriSet);
    // End of interface
}
