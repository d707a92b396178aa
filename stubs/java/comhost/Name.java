package comhost;

/**
 * Stand-in for a host vendor, also the tax authority of a payroll item: keys
 * "vendor.<record number>.<field>"; record number 0 is no vendor.
 */
public class Name extends ixvolia.Name
{
	Rec r;

	Name(Rec r)
	{
		this.r = r;
	}

	public int getRecordNumber()
	{
		return r.num;
	}

	public String getName()
	{
		return r.s("name");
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

	public void Validate()
	{
		r.validate();
	}

	public void Save()
	{
		r.save();
	}

	public boolean getHidden()
	{
		return r.b("hidden");
	}

	public void setHidden(boolean value)
	{
		r.put("hidden", value);
	}

	public int getID()
	{
		return r.i("id");
	}

	public String getTelephoneNumber1()
	{
		return r.s("phone");
	}

	public void setTelephoneNumber1(String value)
	{
		r.put("phone", value);
	}

	public String getFaxNumber()
	{
		return r.s("fax");
	}

	public void setFaxNumber(String value)
	{
		r.put("fax", value);
	}

	public void setType(int value)
	{
		r.put("type", value);
	}

	public String getAccountNumber()
	{
		return r.s("accountNumber");
	}

	public void setAccountNumber(String value)
	{
		r.put("accountNumber", value);
	}

	public String getEmail()
	{
		return r.s("email");
	}

	public void setEmail(String value)
	{
		r.put("email", value);
	}

	public String getPrintOnCheckAs()
	{
		return r.s("printAs");
	}

	public void setPrintOnCheckAs(String value)
	{
		r.put("printAs", value);
	}
}
