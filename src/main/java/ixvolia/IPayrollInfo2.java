/*
 * Extends the company and payroll details of IPayrollInfo with a license number, install ID and
 * entitlement state. It extends IUnknown directly rather than IPayrollInfo, so it repeats every
 * earlier member in the same order and appends the three new getters at the end; a reference of
 * this type is not an IPayrollInfo in Java.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPayrollInfo2 extends IUnknown
{
  /**
   * Own interface identifier, distinct from IPayrollInfo's; requesting it is how a caller reaches
   * the three added getters on an object.
   */
  public static final _Guid iid = new _Guid(-353566098, (short)16268, (short)19840, (byte)130, (byte)202, (byte)235, (byte)145, (byte)90, (byte)125, (byte)12, (byte)253);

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

  /**
   * Added members start here, after the full copy of the IPayrollInfo member list.
   */
  public abstract String getLicenseNumber();

  public abstract String getInstallId();

  public abstract int getEntitlementState();
}
