/*
 * Extends IPayroll4 with a new iid and redeclares all inherited members unchanged. It adds two int
 * status queries whose names begin with get_, unlike every other getter shown in this package: one
 * takes no arguments and one is keyed by an int feature.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IPayroll5 extends IPayroll4
{
	static _Guid iid = new _Guid( (int)0x0b3bccf3,(short)0xb133,(short)0x4601,(byte)0xab,(byte)0xe9,(byte)0xbf,(byte)0x41,(byte)0xe1,(byte)0xf1,(byte)0x1e,(byte)0xc1);;


	public abstract IPayrollInfo getPayrollInfo();

	public abstract ITaxFormReconciler getTaxFormReconciler();

	public abstract ITaxTable getTaxTable();

	public boolean AcquireFeatureLock() ;

	public void ReleaseFeatureLock() ;

	public abstract ISignupVerification getSignupVerification();

	public abstract int getPayrollServiceStatus();

	public abstract IQBRSService getQBRSService();

	public abstract IContributionInfo getContributionInfo();

	public abstract IHrOrganizerService getHrOrganizerService();

	public boolean getIsSubscribedService(int  service) ;

	public abstract String getSubscribedServices();

	public boolean getCheckForExternalSubscription(int  service) ;

	public String getExistingSubNum(int  service) ;

	public String getServiceString(int  service) ;

	public void setServiceString(int  service, String  var) ;

	public abstract int getEFPBankAcctID();	 public abstract void setEFPBankAcctID(int  value) ;

	public void InstallEFPFormViewer() ;

	public boolean getIsAvailableService(int  service) ;

	public boolean getIsPayrollDataAccessAllowed(int  service) ;

	/**
	 * The leading underscore is part of the Java method name, so callers must spell it
	 * get_PayrollServiceSubtype, and no matching setter is declared.
	 */
	public abstract int get_PayrollServiceSubtype();

	/**
	 * Takes the feature as an int and returns its status as an int, so callers compare the number
	 * rather than test a boolean.
	 */
	public int get_PayrollFeatureStatus(int  feature) ;

}
