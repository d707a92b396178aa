/*
 * Native COM record of company and payroll details: one class implements five numbered
 * company-info interfaces and two payroll-info ones. Address, contact, tax and licensing fields
 * come back as strings, fiscal and tax years as doubles, and counts and states as ints. Only some
 * fields have setters, among them legal address, names, phone, fax, email and web site; serial,
 * registration, license and install identifiers are read-only here.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class CompanyInfo
  implements IUnknown, NoAutoScripting, ICompanyInfo5, ICompanyInfo4, ICompanyInfo3, ICompanyInfo2, ICompanyInfo, IPayrollInfo, IPayrollInfo2
{
  public static final _Guid iid = new _Guid(-1736057089, (short)29805, (short)19041, (byte)-88, (byte)127, (byte)49, (byte)62, (byte)-78, (byte)-31, (byte)12, (byte)71);
  public static final _Guid clsid = new _Guid(-1874406575, (short)-3788, (short)4562, (byte)-98, (byte)90, (byte)0, (byte)16, (byte)75, (byte)-47, (byte)-112, (byte)-43);

  public native String getCountry();

  public native String getLegalAddress1();

  public native String getLegalAddress2();

  public native String getLegalCity();

  public native String getLegalState();

  public native String getLegalZip();

  public native String getLegalCountry();

  /**
   * The year arrives as a double, not an int, so callers convert it before comparing with whole
   * years.
   */
  public native double getCurrentFiscalYear();

  public native double getCurrentTaxYear();

  public native String getFederalTaxID();

  public native String getTaxFormName();

  public native String getShipToCompanyName();

  public native String getRegistrationNumber();

  public native String getSerialNumber();

  public native String getGroupNumber();

  public native String getCompanyType();

  public native String getLegalCompanyName();

  public native String getPhoneNumber();

  public native String getFaxNumber();

  public native String getEmailAddress();

  public native void setEmailAddress(String value);

  public native String getWebSiteAddress();

  public native void setWebSiteAddress(String value);

  public native int getNumberOfUsers();

  public native String getSSN();

  public native String getLicenseNumber();

  public native String getInstallId();

  /**
   * Entitlement state and payroll subscription status are raw ints; no constants for their values
   * are defined alongside this class.
   */
  public native int getEntitlementState();

  public native int getPayrollSubscriptionStatus();

  /**
   * setCompanyName has no matching getter in this class; only the legal company name can be read
   * back.
   */
  public native void setCompanyName(String value);

  public native void setLegalAddress1(String value);

  public native void setLegalAddress2(String value);

  public native void setLegalCity(String value);

  public native void setLegalState(String value);

  public native void setLegalZip(String value);

  public native void setFederalTaxID(String value);

  public native void setLegalCompanyName(String value);

  public native void setPhoneNumber(String value);

  public native void setFaxNumber(String value);
}
