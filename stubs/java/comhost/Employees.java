package comhost;

import com.ms.com.Variant;

import ixvolia.IListsUI;

/**
 * Stand-in for the host's employee list: keys "employee.<record number>.<field>".
 */
public class Employees extends ixvolia.Employees
{
	public Variant Item(Variant index)
	{
		return Company.item("employee", index);
	}

	public int getCount()
	{
		return Company.count("employee");
	}

	public boolean Exists(String name)
	{
		return Company.exists("employee", name);
	}

	public Variant Add()
	{
		return Company.add("employee");
	}

	public Variant Find(Variant recordNumber)
	{
		return Company.find("employee", recordNumber);
	}

	public IListsUI UI()
	{
		return new ListsUI("employee");
	}
}
