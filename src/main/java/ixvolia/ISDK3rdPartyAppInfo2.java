/*
 * Declares version 2 of the third-party application view. It restates all fifteen methods of
 * ISDK3rdPartyAppInfo with identical signatures, then adds five read-only methods of its own.
 */
package ixvolia;

import com.ms.com._Guid;

/**
 * @com.iid    4C11ADA4-6394-4CE6-B87D-1B791F20D8B7
 */
public interface ISDK3rdPartyAppInfo2 extends ISDK3rdPartyAppInfo {
    static final _Guid iid = new _Guid(0x4c11ada4, (short) 0x6394, (short) 0x4ce6,
            (byte) 0xb8, (byte) 0x7d, (byte) 0x1b, (byte) 0x79, 
            (byte) 0x1f, (byte) 0x20, (byte) 0xd8, (byte) 0xb7);

    /**
     * @com.interfaceid {4C11ADA4-6394-4CE6-B87D-1B791F20D8B7}
     */
    String getAppID();
    String getAppName();
    String getCertIssuerName();
    String getCertSerialNumber();
    String getDeveloperName();
    boolean getIsUnattended();
    int getCertStatus();
    double getCertIssueDate();
    double getCertExpirationDate();
    int getAppSource();
    boolean getIsAccessSensitiveData();
    boolean getIsAccessAllowed();
    boolean getIsUnattendedAllowed();
    int getRunUnattendedAsId();
    String getRunUnattendedAsName();
    /**
     * From here down are this version's five additions. getIsAccessAllowed2 is the only method in
     * this interface that takes an argument, an int authPref.
     */
    boolean getIsInCOMDataEventCallback();
    boolean getIsAccessAllowed2(int authPref);
    String getCertDescription();
    int getProcessID();
    boolean getIsQuickBooksFeature();
}
