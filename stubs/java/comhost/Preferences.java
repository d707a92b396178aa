package comhost;

/**
 * Stand-in for the host's company preferences.
 */
public class Preferences extends ixvolia.Preferences
{
	public int getPayrollState()
	{
		return Company.num("company.payrollState");
	}
}
