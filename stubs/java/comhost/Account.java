/*
 * Fields go through its Rec; Edit and Abort both just reload it.
 */
package comhost;

/**
 * Stand-in for a host account: keys "account.<record number>.<field>".
 */
public class Account extends ixvolia.Account
{
	Rec r;

	Account(Rec r)
	{
		this.r = r;
	}

	public int getRecordNumber()
	{
		return r.num;
	}

	public void setName(String name)
	{
		r.put("name", name);
	}

	public void Edit()
	{
		r.load();
	}

	public void Abort()
	{
		r.load();
	}

	public void Save()
	{
		r.save();
	}

	public String getFullName()
	{
		return r.s("name");
	}

	public boolean getHidden()
	{
		return r.b("hidden");
	}

	public int getID()
	{
		return r.i("id");
	}

	public int getType()
	{
		return r.i("type");
	}

	public String getAccountNumber()
	{
		return r.s("number");
	}

	public int getSpecialAccountType()
	{
		return r.i("special");
	}
}
