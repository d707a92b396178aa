package comhost;

import com.ms.com.ComFailException;

import ixvolia.IPayrollInfo;
import ixvolia.ISignupVerification;
import ixvolia.ITaxFormReconciler;
import ixvolia.ITaxTable;

/**
 * Stand-in for the host's payroll. Service status, subscriptions and registration are the test's
 * (Company.setServiceStatus, setSubscribed, setRegistered); the feature lock is Company.lock; the
 * rest comes from the "service.*" and "company.*" keys. The viewer install is kept in
 * Company.commands as "InstallEFPFormViewer".
 */
public class Payroll extends ixvolia.Payroll
{
	public IPayrollInfo getPayrollInfo()
	{
		return new PayrollInfo();
	}

	public ITaxFormReconciler getTaxFormReconciler()
	{
		return new TaxFormReconciler();
	}

	public ITaxTable getTaxTable()
	{
		return new TaxTable();
	}

	public boolean AcquireFeatureLock()
	{
		if (Company.lock != null && !Company.lock.equals(Company.USER))
			return false;
		Company.lock = Company.USER;
		return true;
	}

	public void ReleaseFeatureLock()
	{
		if (Company.USER.equals(Company.lock))
			Company.lock = null;
	}

	public ISignupVerification getSignupVerification()
	{
		return new SignupVerification();
	}

	public int getPayrollServiceStatus()
	{
		return Company.status;
	}

	public boolean getIsSubscribedService(int service)
	{
		return Company.subscribed.containsKey(Integer.valueOf(service));
	}

	public String getServiceString(int service)
	{
		return Company.get("service." + service + ".name");
	}

	public int getEFPBankAcctID()
	{
		return Company.num("company.efpBankAccount");
	}

	public void setEFPBankAcctID(int account)
	{
		Company.set("company.efpBankAccount", Integer.valueOf(account));
	}

	public void InstallEFPFormViewer()
	{
		Company.commands.addElement("InstallEFPFormViewer");
	}

	public boolean getIsAvailableService(int service)
	{
		return Company.is("service." + service + ".available");
	}

	public int get_PayrollServiceSubtype()
	{
		return Company.num("service.subtype");
	}

	/** Fails (E_FAIL) for a feature the company file has no status for. */
	public int get_PayrollFeatureStatus(int feature)
	{
		if (!Company.p.containsKey("service.feature." + feature))
			throw new ComFailException(0x80004005);
		return Company.num("service.feature." + feature);
	}
}
