/*
 * Company profile with every ICompanyInfo3 member, including the e-mail and website setters, plus
 * getSSN, which returns a string. Like the earlier profiles it extends only IUnknown and has its
 * own iid.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICompanyInfo4
 */
public interface ICompanyInfo4 extends IUnknown
{
    final static _Guid iid = new _Guid(0x5c2da5db, (short)0x78ea, (short)0x4d71, (byte)0xb9, (byte)0x74, (byte)0x30, (byte)0x56, (byte)0xdd, (byte)0x38, (byte)0xe0, (byte)0xd6);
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
    void setEmailAddress(java.lang.String rhs);
    java.lang.String getWebSiteAddress();
    void setWebSiteAddress(java.lang.String rhs);
    int getNumberOfUsers();
    /**
     * Returns a string, like the other identifier getters such as getFederalTaxID.
     */
    java.lang.String getSSN();
    // End of interface
}
