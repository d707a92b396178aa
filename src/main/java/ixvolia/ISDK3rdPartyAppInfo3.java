/*
 * Declares version 3 of the third-party application view, extending version 2. It restates all
 * twenty inherited methods unchanged, then adds three getters: a read-only flag and two int
 * preference values.
 */
package ixvolia;

import com.ms.com._Guid;

/**
 * @com.iid    77D5626D-D091-4d86-BB61-B9500120E5BC
 */
public interface ISDK3rdPartyAppInfo3 extends ISDK3rdPartyAppInfo2 {
    static final _Guid iid = new _Guid(0x77d5626d, (short) 0xd091, (short) 0x4d86,
            (byte) 0xbb, (byte) 0x61, (byte) 0xb9, (byte) 0x50, 
            (byte) 0x1, (byte) 0x20, (byte) 0xe5, (byte) 0xbc);

    /**
     * @com.interfaceid {77D5626D-D091-4d86-BB61-B9500120E5BC}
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
    boolean getIsInCOMDataEventCallback();
    boolean getIsAccessAllowed2(int authPref);
    String getCertDescription();
    int getProcessID();
    boolean getIsQuickBooksFeature();
    /**
     * These three additions share their subjects with the settings of ISDKAuthPrefSettings:
     * read-only, unattended mode and personal data. Here they are exposed only as getters.
     */
    boolean getIsReadOnlyAuthPref();
    int getUnattendedModeAuthPref();
    int getPersonalDataAuthPref();
}
