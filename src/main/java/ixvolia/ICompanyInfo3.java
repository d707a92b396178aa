/*
 * Company profile with all ICompanyInfo2 getters plus getNumberOfUsers, an int, and setters for
 * the e-mail and website fields. Every other field has a getter only.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICompanyInfo3
 */
public interface ICompanyInfo3 extends IUnknown
{
    final static _Guid iid = new _Guid(0x09ab938e, (short)0x5831, (short)0x4089, (byte)0xa2, (byte)0x15, (byte)0xfe, (byte)0x3d, (byte)0x16, (byte)0x33, (byte)0x1c, (byte)0xae);
    java.lang.String getCountry();
    java.lang.String getLegalAddress1();
    java.lang.String getLegalAddress2();
    java.lang.String getLegalCity();
    java.lang.String getLegalState();
    java.lang.String getLegalZip();
    java.lang.String getLegalCountry();
    double getCurrentFiscalYear();
    double getCurrentTaxYear();
    java.lang.String getFederalTaxID();
    java.lang.String getTaxFormName();
    java.lang.String getShipToCompanyName();
    java.lang.String getRegistrationNumber();
    java.lang.String getSerialNumber();
    java.lang.String getGroupNumber();
    java.lang.String getCompanyType();
    java.lang.String getLegalCompanyName();
    java.lang.String getPhoneNumber();
    java.lang.String getFaxNumber();
    java.lang.String getEmailAddress();
    /**
     * Each of these setters takes the same string type that its getter returns.
     */
    void setEmailAddress(java.lang.String rhs);
    java.lang.String getWebSiteAddress();
    void setWebSiteAddress(java.lang.String rhs);
    int getNumberOfUsers();
    // End of interface
}
