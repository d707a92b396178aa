/*
 * Top-level COM application object: OpenCompany takes a file name, password, user name and integer
 * file mode and returns the ICompanyFile through which records, lists, UI and preferences are
 * reached.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IApplication
 */
public interface IApplication extends IUnknown
{
    /**
     * Interface identifier that a COM query uses to ask the application object for this exact
     * interface.
     */
    final static _Guid iid = new _Guid(0xfac93d43, (short)0xffc2, (short)0x11d1, (byte)0x9d, (byte)0xeb, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xa0, (byte)0x8e, (byte)0xba);
    ICompanyFile OpenCompany(java.lang.String companyFileName, java.lang.String password, java.lang.String userName, int fileMode);
    java.lang.String getCurrentOrPreviousCompanyFileName();
    int getCurrentOrPreviousFileMode();
    boolean getCompanyFileIsOpen();
    IAddInGoodies getAddInGoodies();
    boolean getVisible();
    java.lang.String getStartupDir();
    ICommands getGlobalCommands();
    // End of interface
}
