package comhost;

/**
 * Stand-in for the federal tax settings of a host employee (kept with the employee).
 */
public class FederalTax extends ixvolia.ext.FederalTax
{
	Rec r;

	FederalTax(Rec r)
	{
		this.r = r;
	}

	public int getFilingStatus()
	{
		return r.i("filing");
	}

	public short getAllowances()
	{
		return (short)r.i("allowances");
	}

	public boolean getSubjectToFUTA()
	{
		return r.b("futa");
	}

	public boolean getSubjectToSSEC()
	{
		return r.b("ssec");
	}

	public boolean getSubjectToMCARE()
	{
		return r.b("mcare");
	}
}
