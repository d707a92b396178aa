package comhost;

import com.ms.com.Variant;

/**
 * Stand-in for the host's name list: the employees and vendors under their record numbers.
 */
public class Names extends ixvolia.Names
{
	public boolean Exists(String name)
	{
		return Company.exists("employee", name) || Company.exists("vendor", name);
	}

	public Variant Find(Variant recordNumber)
	{
		return Company.find(Company.nums("employee").contains(Integer.valueOf(Company.n(recordNumber))) ? "employee" : "vendor", recordNumber);
	}
}
