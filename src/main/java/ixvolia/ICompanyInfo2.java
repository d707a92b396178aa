/*
 * Second company profile interface, extending only IUnknown. It keeps ICompanyInfo's getters
 * except getPayrollSubscriptionStatus, which it drops, and adds phone, fax, e-mail and website
 * getters, all returning strings.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICompanyInfo2
 */
public interface ICompanyInfo2 extends IUnknown
{
    final static _Guid iid = new _Guid(0x76d45800, (short)0x09ae, (short)0x11d4, (byte)0xa8, (byte)0xe2, (byte)0x00, (byte)0x01, (byte)0x02, (byte)0x3b, (byte)0x13, (byte)0xd0);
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
    /**
     * First of the four contact getters that ICompanyInfo lacks.
     */
    java.lang.String getPhoneNumber();
    java.lang.String getFaxNumber();
    java.lang.String getEmailAddress();
    java.lang.String getWebSiteAddress();
    // End of interface
}
