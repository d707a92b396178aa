package comhost;

import com.ms.com.ComFailException;

/**
 * Stand-in for the host's company payroll information: keys "company.*". The EIN cannot be changed
 * (E_FAIL) while company.einLocked is true.
 */
public class PayrollInfo extends ixvolia.CompanyInfo
{
	public String getLegalCompanyName()
	{
		return Company.get("company.legalName");
	}

	public void setLegalCompanyName(String value)
	{
		Company.set("company.legalName", value);
	}

	public String getFederalTaxID()
	{
		return Company.get("company.ein");
	}

	public void setFederalTaxID(String value)
	{
		if (Company.is("company.einLocked"))
			throw new ComFailException(0x80004005);
		Company.set("company.ein", value);
	}

	public String getLegalAddress1()
	{
		return Company.get("company.address1");
	}

	public void setLegalAddress1(String value)
	{
		Company.set("company.address1", value);
	}

	public String getLegalAddress2()
	{
		return Company.get("company.address2");
	}

	public void setLegalAddress2(String value)
	{
		Company.set("company.address2", value);
	}

	public String getLegalCity()
	{
		return Company.get("company.city");
	}

	public void setLegalCity(String value)
	{
		Company.set("company.city", value);
	}

	public String getLegalState()
	{
		return Company.get("company.state");
	}

	public void setLegalState(String value)
	{
		Company.set("company.state", value);
	}

	public String getLegalZip()
	{
		return Company.get("company.zip");
	}

	public void setLegalZip(String value)
	{
		Company.set("company.zip", value);
	}
}
