/*
 * Extends IPayroll3 with a new iid and redeclares the inherited members with identical signatures.
 * Its one addition is getIsPayrollDataAccessAllowed, a boolean query keyed by an int service like
 * the other service queries.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IPayroll4 extends IPayroll3
{
	static _Guid iid = new _Guid( (int)0xeabbe786,(short)0x2fce,(short)0x4cb5,(byte)0x91,(byte)0x9b,(byte)0xfc,(byte)0x13,(byte)0x7f,(byte)0x16,(byte)0x57,(byte)0xe9);;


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

	/**
	 * The only member IPayroll3 lacks. Like the other service queries, its single argument is an
	 * int and its answer is a boolean.
	 */
	public boolean getIsPayrollDataAccessAllowed(int  service) ;

}
