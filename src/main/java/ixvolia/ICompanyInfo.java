/*
 * Read-only company profile. Country, legal address fields, tax and registration identifiers,
 * company type and company name are strings; the current fiscal and tax years are doubles; and the
 * payroll subscription status is an int.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICompanyInfo
 */
public interface ICompanyInfo extends IUnknown
{
    final static _Guid iid = new _Guid(0x8f17229c, (short)0xf114, (short)0x11d2, (byte)0x9e, (byte)0x5a, (byte)0x00, (byte)0x10, (byte)0x4b, (byte)0xd1, (byte)0x90, (byte)0xd5);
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
    int getPayrollSubscriptionStatus();
    java.lang.String getRegistrationNumber();
    java.lang.String getSerialNumber();
    java.lang.String getGroupNumber();
    java.lang.String getCompanyType();
    java.lang.String getLegalCompanyName();
    // End of interface
}
