package comhost;

import com.ms.com.Variant;

import ixvolia.IListsUI;

/**
 * Stand-in for the host's vendor list: keys "vendor.<record number>.<field>".
 */
public class Vendors extends ixvolia.Vendors
{
	public Variant Item(Variant index)
	{
		return Company.item("vendor", index);
	}

	public int getCount()
	{
		return Company.count("vendor");
	}

	public boolean Exists(String name)
	{
		return Company.exists("vendor", name);
	}

	public Variant Add()
	{
		return Company.add("vendor");
	}

	public Variant Find(Variant recordNumber)
	{
		return Company.find("vendor", recordNumber);
	}

	public IListsUI UI()
	{
		return new ListsUI("vendor");
	}
}
