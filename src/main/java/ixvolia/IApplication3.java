/*
 * Application interface that repeats IApplication2's members and adds SDKOpenFile, an
 * eleven-argument way to open a company file that returns the same ICompanyFile type as
 * OpenCompany.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IApplication3
 */
public interface IApplication3 extends IUnknown
{
    final static _Guid iid = new _Guid(0x07b6ae34, (short)0x6869, (short)0x4b34, (byte)0xbd, (byte)0xc0, (byte)0xe7, (byte)0xbc, (byte)0x3a, (byte)0xce, (byte)0xd9, (byte)0x5a);
    ICompanyFile OpenCompany(java.lang.String companyFileName, java.lang.String password, java.lang.String userName, int fileMode);
    java.lang.String getCurrentOrPreviousCompanyFileName();
    int getCurrentOrPreviousFileMode();
    boolean getCompanyFileIsOpen();
    IAddInGoodies2 getAddInGoodies();
    java.lang.String getStartupDir();
    ICommands getGlobalCommands();
    void setMyVisibleName(java.lang.String newName);
    /**
     * The start and end dates travel as doubles, the COM automation date form. inUseAGuid and
     * inVendorSignal are plain ints rather than booleans.
     */
    ICompanyFile SDKOpenFile(java.lang.String inFileName, int inFileModeCode, java.lang.String inVendorCode, java.lang.String inCompanyName, int inUseAGuid, double inStartDate, double inEndDate, java.lang.String inOpenOption, java.lang.String inCallID, java.lang.String inProductNumber, int inVendorSignal);
    // End of interface
}
