/*
 * Every call delegates to Company's static helpers over account keys.
 */
package comhost;

import com.ms.com.Variant;

import java.util.Iterator;

/**
 * Stand-in for the host's account list: keys "account.<record number>.<field>".
 */
public class Accounts extends ixvolia.Accounts
{
	public Variant Item(Variant index)
	{
		return Company.item("account", index);
	}

	public int getCount()
	{
		return Company.count("account");
	}

	public boolean Exists(String name)
	{
		return Company.exists("account", name);
	}

	public Variant Add()
	{
		return Company.add("account");
	}

	public Variant Find(Variant recordNumber)
	{
		return Company.find("account", recordNumber);
	}

	/** The first account of that special type, or an empty Variant. */
	public Variant FindSpecial(int type, boolean flag)
	{
		Iterator i = Company.nums("account").iterator();
		while (i.hasNext())
		{
			int n = ((Integer)i.next()).intValue();
			if (Company.num("account." + n + ".special") == type)
				return Company.var(new Account(new Rec("account", n)));
		}
		return new Variant();
	}
}
