/*
 * Native access to company payroll details: legal address, contact data, tax ID and subscription
 * status. Most values can be both read and written. Country, legal country, fiscal and tax years,
 * registration, serial and group numbers, company type, tax form name, ship-to name and web site
 * can only be read.
 */
package ixvolia.ext;

import ixvolia.IPayrollInfo;

public class PayrollInfo	implements IPayrollInfo
{
	/**
	 * The company name can only be set here, since the class has no matching getter.
	 */
	public native void    setCompanyName(String name);
	public native String  getCountry();
	public native String  getLegalAddress1();
	public native void    setLegalAddress1(String s);
	public native String  getLegalAddress2();
	public native void    setLegalAddress2(String s);
	public native String  getLegalCity();
	public native void    setLegalCity(String s);
	public native String  getLegalState();
	public native void    setLegalState(String s);
	public native String  getLegalZip();
	public native void    setLegalZip(String s);
	public native String  getLegalCountry();
	/**
	 * Fiscal and tax years come back as doubles, not as integers.
	 */
	public native double  getCurrentFiscalYear();
	public native double  getCurrentTaxYear();
	public native String  getFederalTaxID();
	public native void    setFederalTaxID(String s);
	public native String  getTaxFormName();
	public native String  getShipToCompanyName();
	public native int     getPayrollSubscriptionStatus();
	public native String  getRegistrationNumber();
	public native String  getSerialNumber();	
	public native String  getGroupNumber();
	public native String  getCompanyType();
	public native String  getLegalCompanyName();
	public native void    setLegalCompanyName(String s);
	public native String  getPhoneNumber();
	public native void    setPhoneNumber(String s);
	public native String  getFaxNumber();
	public native void    setFaxNumber(String s);
	public native String  getEmailAddress();
	public native void    setEmailAddress(String s);
	public native String  getWebSiteAddress();
}
