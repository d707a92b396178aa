package comhost;

import com.ms.com.SafeArray;
import com.ms.com.Variant;

import ixvolia.IAmount;

/**
 * Stand-in for the host's payroll signup verification. Registration is the test's
 * (Company.setRegistered). Employee e is the e-th employee, its items are "employee.<rec>.payitems"
 * (payroll item record numbers), their figures "pc.<employee rec>.<item rec>.current", ".prior"
 * (five amounts), ".rates" (four), ".currentProblem", ".priorProblem" (problem type, 0 none). A new
 * tax table is needed when taxtable.year is before the company's year; a start quarter is correct
 * (1, else 0) when it is verify.startQuarter.
 */
public class SignupVerification extends ixvolia.SignupVerification
{
	static int emp(int e)
	{
		return ((Integer)Company.nums("employee").toArray()[e]).intValue();
	}

	static String[] items(int e)
	{
		java.util.StringTokenizer s = new java.util.StringTokenizer(Company.get("employee." + emp(e) + ".payitems"), ",");
		String[] items = new String[s.countTokens()];
		for (int i = 0; i < items.length; i++)
			items[i] = s.nextToken().trim();
		return items;
	}

	static String pc(int e, int i, String f)
	{
		return "pc." + emp(e) + "." + items(e)[i] + "." + f;
	}

	static void fill(String csv, IAmount[][] out)
	{
		Amount[] a = Amount.list(csv, out.length);
		for (int i = 0; i < out.length; i++)
			out[i][0] = a[i];
	}

	/** True when the employee's key is empty, else false with its text. */
	static boolean ok(Variant employee, String key, String[] message)
	{
		message[0] = Company.get("employee." + Company.n(employee) + "." + key);
		return message[0].length() == 0;
	}

	public boolean NeedNewTaxTable()
	{
		return Company.num("taxtable.year") < Company.year();
	}

	public boolean IsProductRegistered()
	{
		return Company.registered;
	}

	public int GetQuarterToStartFiling()
	{
		return Company.num("verify.startQuarter");
	}

	public int IsQuarterToStartCorrect(int quarter)
	{
		return quarter == GetQuarterToStartFiling() ? 1 : 0;
	}

	public boolean IsZipCodeValid(String zip)
	{
		String z = zip.trim();
		int digits = 0;
		for (int i = 0; i < z.length(); i++)
			if (z.charAt(i) >= '0' && z.charAt(i) <= '9')
				digits++;
		return (z.length() == 5 && digits == 5) || (z.length() == 9 && digits == 9) || (z.length() == 10 && digits == 9 && z.charAt(5) == '-');
	}

	public IAmount GetEmpYTDInfoAmt(Variant employee, int info)
	{
		return new Amount(Company.get("employee." + Company.n(employee) + ".ytd." + info));
	}

	public boolean PCInit()
	{
		return true;
	}

	public boolean PCTerminate()
	{
		return true;
	}

	public int PCGetNumOfEmployees()
	{
		return Company.count("employee");
	}

	public void PCGetEmpName(int e, String[] name)
	{
		name[0] = Company.get("employee." + emp(e) + ".name");
	}

	public int PCGetNumOfPIForEe(int e)
	{
		return items(e).length;
	}

	public void PCGetPIName(int e, int i, String[] name)
	{
		name[0] = Company.get("payitem." + items(e)[i] + ".name");
	}

	public boolean PCIsEePbForPriorQtr(int e)
	{
		for (int i = 0; i < items(e).length; i++)
			if (PCIsPIProblemForPriorQtr(e, i))
				return true;
		return false;
	}

	public boolean PCIsEePbForCurrentQtr(int e)
	{
		for (int i = 0; i < items(e).length; i++)
			if (PCIsPIProblemForCurrentQtr(e, i))
				return true;
		return false;
	}

	public boolean PCIsPIProblemForPriorQtr(int e, int i)
	{
		return PCGetPbTypeForPriorQtr(e, i) != 0;
	}

	public boolean PCIsPIProblemForCurrentQtr(int e, int i)
	{
		return PCGetPbTypeForCurrentQtr(e, i) != 0;
	}

	public void PCGetAmountsForCurrentQtr(int e, int i, IAmount[] a1, IAmount[] a2, IAmount[] a3, IAmount[] a4, IAmount[] a5)
	{
		fill(Company.get(pc(e, i, "current")), new IAmount[][] { a1, a2, a3, a4, a5 });
	}

	public void PCGetAmountsForPriorQtr(int e, int i, IAmount[] a1, IAmount[] a2, IAmount[] a3, IAmount[] a4, IAmount[] a5)
	{
		fill(Company.get(pc(e, i, "prior")), new IAmount[][] { a1, a2, a3, a4, a5 });
	}

	public void PCGetPIRates(int e, int i, Variant rates)
	{
		rates.putObject(new SafeArray(Amount.list(Company.get(pc(e, i, "rates")), 4)));
	}

	public int PCGetPbTypeForCurrentQtr(int e, int i)
	{
		return Company.num(pc(e, i, "currentProblem"));
	}

	public int PCGetPbTypeForPriorQtr(int e, int i)
	{
		return Company.num(pc(e, i, "priorProblem"));
	}

	public boolean GetIsEmpOtherTaxValid(Variant employee, String[] message)
	{
		return ok(employee, "otherTaxError", message);
	}

	public boolean GetIsEmpOtherTaxComplete(Variant employee, String[] message)
	{
		return ok(employee, "otherTaxIncomplete", message);
	}

	public boolean GetIsEmpSuiAssSelected(Variant employee, String[] message)
	{
		return ok(employee, "suiError", message);
	}
}
