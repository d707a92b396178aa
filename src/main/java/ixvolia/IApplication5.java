/*
 * Application interface with IApplication4's members plus client bookkeeping and company updating.
 * SDKClientAttached and SDKClientDetached each take a caller's full path, getSDKClientRefCount
 * reports an int count, getQBCountry returns a string, and UpdateCompany takes a ProgID, a caller
 * name and a caller path.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IApplication5
 */
public interface IApplication5 extends IUnknown
{
    final static _Guid iid = new _Guid(0x3a10c1d1, (short)0x44a0, (short)0x40f7, (byte)0x87, (byte)0x38, (byte)0xd9, (byte)0xfb, (byte)0x79, (byte)0xe2, (byte)0xad, (byte)0x09);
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
    void SDKClientAttached(java.lang.String serverCallerFullPath);
    void SDKClientDetached(java.lang.String serverCallerFullPath);
    int getSDKClientRefCount();
    java.lang.String getQBCountry();
    /**
     * Returns void, so the caller gets no status value back; a failed call can only show up as an
     * exception raised by the COM layer.
     */
    void UpdateCompany(java.lang.String progID, java.lang.String callerName, java.lang.String callerPath);
    // End of interface
}
