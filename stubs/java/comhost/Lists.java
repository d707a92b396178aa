package comhost;

import ixvolia.IAccounts;
import ixvolia.IEmployees;
import ixvolia.INames;
import ixvolia.IPayrollItems;
import ixvolia.IVendors;

/**
 * Stand-in for the host's lists of the open company.
 */
public class Lists extends ixvolia.Lists
{
	public IAccounts getAccounts()
	{
		return new Accounts();
	}

	public INames getNames()
	{
		return new Names();
	}

	public IEmployees getEmployees()
	{
		return new Employees();
	}

	public IVendors getVendors()
	{
		return new Vendors();
	}

	public IPayrollItems getPayrollItems()
	{
		return new PayrollItems();
	}
}
