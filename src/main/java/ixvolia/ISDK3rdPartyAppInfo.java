/*
 * Declares a read-only COM view of a third-party application. It reports identity and certificate
 * fields, the app source, and whether the app runs unattended, accesses sensitive data, is allowed
 * access and is allowed to run unattended. It also gives the ID and name the app runs unattended
 * as; there are no setters.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface ISDK3rdPartyAppInfo extends IUnknown {
    static final _Guid iid = new _Guid(0xc996c542, (short) 0x1366, (short) 0x43a7,
            (byte) 0xb6, (byte) 0xec, (byte) 0x25, (byte) 0xd8, 
            (byte) 0x48, (byte) 0xe2, (byte) 0xa2, (byte) 0x7e);

    /**
     * @com.interfaceid {C996C542-1366-43A7-B6EC-25D848E2A27E}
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
}
