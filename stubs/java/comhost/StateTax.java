package comhost;

/**
 * Stand-in for the state tax settings of a host employee (kept with the employee).
 */
public class StateTax extends ixvolia.ext.StateTax
{
	Rec r;

	StateTax(Rec r)
	{
		this.r = r;
	}

	public int getStateLived()
	{
		return r.i("stateLived");
	}

	public int getStateWorked()
	{
		return r.i("stateWorked");
	}

	public boolean getSubjectToSDI()
	{
		return r.b("sdi");
	}

	public boolean getSubjectToSUI()
	{
		return r.b("sui");
	}

	public int getStateFilingStatus()
	{
		return r.i("stateFiling");
	}

	public short getStateAllowances()
	{
		return (short)r.i("stateAllowances");
	}
}
