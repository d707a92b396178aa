/*
 * Every accessor maps to one Rec field, as getName to "name" and getSSN to "ssn". The tax getters
 * wrap the same Rec, and Edit and Abort both just reload it.
 */
package comhost;

import ixvolia.IFederalTax;
import ixvolia.IStateTax;

/**
 * Stand-in for a host employee: keys "employee.<record number>.<field>".
 */
public class Employee extends ixvolia.Employee
{
	Rec r;

	Employee(Rec r)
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

	public int getID()
	{
		return r.i("id");
	}

	public String getFirstName()
	{
		return r.s("first");
	}

	public String getMiddleInitial()
	{
		return r.s("middle");
	}

	public String getLastName()
	{
		return r.s("last");
	}

	public String getSalutation()
	{
		return r.s("salutation");
	}

	public String getTelephoneNumber1()
	{
		return r.s("phone1");
	}

	public String getTelephoneNumber2()
	{
		return r.s("phone2");
	}

	public String getSSN()
	{
		return r.s("ssn");
	}

	public boolean getIsDeceased()
	{
		return r.b("deceased");
	}

	public int getEmployeeType()
	{
		return r.i("type");
	}

	public String getStreet1()
	{
		return r.s("street1");
	}

	public String getStreet2()
	{
		return r.s("street2");
	}

	public String getCity()
	{
		return r.s("city");
	}

	public String getPostalCode()
	{
		return r.s("zip");
	}

	public int getState()
	{
		return r.i("state");
	}

	public IFederalTax getFederalTax()
	{
		return new FederalTax(r);
	}

	public IStateTax getStateTax()
	{
		return new StateTax(r);
	}

	public double getHireDate()
	{
		return r.d("hired");
	}

	public double getReleaseDate()
	{
		return r.d("released");
	}

	public String getEmail()
	{
		return r.s("email");
	}

	public String getPrintOnCheckAs()
	{
		return r.s("printAs");
	}

	public short getNumDirDep()
	{
		return (short)r.i("directDeposits");
	}

	public void setHasPensionPlan(boolean on)
	{
		r.put("pension", on);
	}

	public boolean getHasPensionPlan()
	{
		return r.b("pension");
	}

	public boolean getEnforceStandardTaxation()
	{
		return r.b("enforceStandardTaxation");
	}
}
