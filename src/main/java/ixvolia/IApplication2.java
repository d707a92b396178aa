/*
 * Second application interface, separate from IApplication rather than derived from it.
 * getAddInGoodies returns IAddInGoodies2 here, getVisible is gone, and setMyVisibleName is added,
 * taking a single new name string.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IApplication2
 */
public interface IApplication2 extends IUnknown
{
    final static _Guid iid = new _Guid(0x37180821, (short)0xfb64, (short)0x11d3, (byte)0x9e, (byte)0x2f, (byte)0x00, (byte)0x10, (byte)0x5a, (byte)0x1e, (byte)0xf6, (byte)0x08);
    ICompanyFile OpenCompany(java.lang.String companyFileName, java.lang.String password, java.lang.String userName, int fileMode);
    java.lang.String getCurrentOrPreviousCompanyFileName();
    int getCurrentOrPreviousFileMode();
    boolean getCompanyFileIsOpen();
    IAddInGoodies2 getAddInGoodies();
    java.lang.String getStartupDir();
    ICommands getGlobalCommands();
    void setMyVisibleName(java.lang.String newName);
    // End of interface
}
