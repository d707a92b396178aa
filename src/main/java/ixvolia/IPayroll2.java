/*
 * Extends IPayroll with a new iid and redeclares its members unchanged. It adds three more
 * interface getters, a String list of subscribed services, and several methods keyed by an int
 * service argument.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IPayroll2 extends IPayroll
{
	static _Guid iid = new _Guid( (int)0x2c52946a,(short)0x88a8,(short)0x44ce,(byte)0xb8,(byte)0x8f,(byte)0x65,(byte)0x86,(byte)0x9f,(byte)0xfc,(byte)0x1e,(byte)0xbc);;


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

	/**
	 * Paired with getServiceString, this forms a property indexed by service: the int selects the
	 * entry and var is the String value.
	 */
	public void setServiceString(int  service, String  var) ;

}
