package comhost;

import com.ms.com.Variant;

import ixvolia.IListsUI;

/**
 * Stand-in for the host's payroll item list: keys "payitem.<record number>.<field>".
 */
public class PayrollItems extends ixvolia.PayrollItems
{
	public Variant Item(Variant index)
	{
		return Company.item("payitem", index);
	}

	public int getCount()
	{
		return Company.count("payitem");
	}

	public boolean Exists(String name)
	{
		return Company.exists("payitem", name);
	}

	public Variant Add()
	{
		return Company.add("payitem");
	}

	public Variant Find(Variant recordNumber)
	{
		return Company.find("payitem", recordNumber);
	}

	public IListsUI UI()
	{
		return new ListsUI("payitem");
	}
}
