/*
 * Describes, through the com.ms.com COM bindings, the company and payroll details a caller can
 * read, with setters for the editable ones such as the legal address, legal company name, federal
 * tax ID and contact details. Several values have getters only here: country, legal country,
 * fiscal and tax years, registration and serial numbers, company type and web site address, so
 * they are read-only through this interface.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPayrollInfo extends IUnknown
{
  /**
   * Interface identifier used when asking a COM object for this interface; IPayrollInfo2 carries a
   * different one, so the two are requested separately.
   */
  public static final _Guid iid = new _Guid(-885460205, (short)418, (short)4564, (byte)158, (byte)49, (byte)0, (byte)16, (byte)90, (byte)30, (byte)246, (byte)8);

  public abstract void setCompanyName(String companyName);

  public abstract String getCountry();

  public abstract String getLegalAddress1();

  public abstract void setLegalAddress1(String legalAddress1);

  public abstract String getLegalAddress2();

  public abstract void setLegalAddress2(String legalAddress2);

  public abstract String getLegalCity();

  public abstract void setLegalCity(String legalCity);

  public abstract String getLegalState();

  public abstract void setLegalState(String legalState);

  public abstract String getLegalZip();

  public abstract void setLegalZip(String legalZip);

  public abstract String getLegalCountry();

  /**
   * Years come back as double rather than int, so callers convert before using them as whole
   * years.
   */
  public abstract double getCurrentFiscalYear();

  public abstract double getCurrentTaxYear();

  public abstract String getFederalTaxID();

  public abstract void setFederalTaxID(String federalTaxID);

  public abstract String getTaxFormName();

  public abstract String getShipToCompanyName();

  public abstract int getPayrollSubscriptionStatus();

  public abstract String getRegistrationNumber();

  public abstract String getSerialNumber();

  public abstract String getGroupNumber();

  public abstract String getCompanyType();

  public abstract String getLegalCompanyName();

  public abstract void setLegalCompanyName(String legalCompanyName);

  public abstract String getPhoneNumber();

  public abstract void setPhoneNumber(String phoneNumber);

  public abstract String getFaxNumber();

  public abstract void setFaxNumber(String faxNumber);

  public abstract String getEmailAddress();

  public abstract void setEmailAddress(String emailAddress);

  public abstract String getWebSiteAddress();
}
