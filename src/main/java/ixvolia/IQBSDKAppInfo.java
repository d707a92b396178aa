/*
 * Declares a COM interface describing an SDK application: its ID, name, source and developer, plus
 * certificate description, issuer, serial number, status, issue date and expiration date. Every
 * one of these ten properties has both a getter and a setter, with all getters grouped before all
 * setters.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IQBSDKAppInfo extends IUnknown {
    static final _Guid iid = new _Guid(0xe5d174a3, (short) 0x1bc8, (short) 0x4392,
            (byte) 0xb2, (byte) 0xb2, (byte) 0xf8, (byte) 0x42, 
            (byte) 0xc1, (byte) 0x7d, (byte) 0x89, (byte) 0xa0);

    /**
     * @com.interfaceid {E5D174A3-1BC8-4392-B2B2-F842C17D89A0}
     */
    String getAppID();
    String getAppName();
    int getAppSource();
    String getDeveloperName();
    String getCertDescription();
    String getCertIssuerName();
    String getCertSerialNumber();
    int getCertStatus();
    double getCertIssueDate();
    double getCertExpirationDate();
    void setAppID(String val);
    void setAppName(String val);
    void setAppSource(int val);
    void setDeveloperName(String val);
    void setCertDescription(String val);
    void setCertIssuerName(String val);
    void setCertSerialNumber(String val);
    void setCertStatus(int val);
    void setCertIssueDate(double val);
    void setCertExpirationDate(double val);
}
