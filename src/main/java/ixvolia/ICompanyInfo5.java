/*
 * Company profile with every ICompanyInfo4 member plus getLicenseNumber and getInstallId as
 * strings and getEntitlementState as an int. E-mail and website remain the only writable fields.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICompanyInfo5
 */
public interface ICompanyInfo5 extends IUnknown
{
    final static _Guid iid = new _Guid(0x9885deff, (short)0x746d, (short)0x4a61, (byte)0xa8, (byte)0x7f, (byte)0x31, (byte)0x3e, (byte)0xb2, (byte)0xe1, (byte)0x0c, (byte)0x47);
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
    java.lang.String getSSN();
    java.lang.String getLicenseNumber();
    java.lang.String getInstallId();
    /**
     * Entitlement state comes back as a plain int, unlike the string identifiers above it, so
     * callers compare it as a number.
     */
    int getEntitlementState();
    // End of interface
}
