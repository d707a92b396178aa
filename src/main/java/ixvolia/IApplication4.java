/*
 * Application interface with every IApplication3 member plus getProductFullName, which returns a
 * string. Like the earlier versions it extends only IUnknown, so each version is obtained through
 * its own iid rather than by casting from another.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IApplication4
 */
public interface IApplication4 extends IUnknown
{
    final static _Guid iid = new _Guid(0x0343944c, (short)0xf9c3, (short)0x409e, (byte)0x83, (byte)0x2c, (byte)0xd2, (byte)0x0d, (byte)0xe8, (byte)0xe1, (byte)0xb9, (byte)0x6e);
    ICompanyFile OpenCompany(java.lang.String companyFileName, java.lang.String password, java.lang.String userName, int fileMode);
    java.lang.String getCurrentOrPreviousCompanyFileName();
    int getCurrentOrPreviousFileMode();
    boolean getCompanyFileIsOpen();
    IAddInGoodies2 getAddInGoodies();
    java.lang.String getStartupDir();
    ICommands getGlobalCommands();
    void setMyVisibleName(java.lang.String newName);
    ICompanyFile SDKOpenFile(java.lang.String inFileName, int inFileModeCode, java.lang.String inVendorCode, java.lang.String inCompanyName, int inUseAGuid, double inStartDate, double inEndDate, java.lang.String inOpenOption, java.lang.String inCallID, java.lang.String inProductNumber, int inVendorSignal);
    java.lang.String getProductFullName();
    // End of interface
}
