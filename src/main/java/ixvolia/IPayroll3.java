/*
 * Extends IPayroll2 with a new iid and keeps its members with identical signatures. It adds an int
 * EFPBankAcctID property, InstallEFPFormViewer, and getIsAvailableService, another boolean query
 * keyed by an int service.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IPayroll3 extends IPayroll2
{
	static _Guid iid = new _Guid( (int)0xa46ffe65,(short)0xc99f,(short)0x4864,(byte)0x87,(byte)0x01,(byte)0xd6,(byte)0xc6,(byte)0x09,(byte)0xb4,(byte)0x5f,(byte)0x53);;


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

	/**
	 * Like getIsSubscribedService and getCheckForExternalSubscription, this takes the service as
	 * an int and answers with a boolean.
	 */
	public boolean getIsAvailableService(int  service) ;

}
