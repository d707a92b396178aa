package comhost;

import com.ms.com.SafeArray;
import com.ms.com.Variant;

import ixvolia.IAmount;

import java.util.Vector;

/**
 * Stand-in for the host's tax form reconciler over the "recon.*" keys. Tax index t has a name, a
 * form (941, 940, state or local), a state code (0 = federal), per quarter q the company's
 * "liability.q" and "paid.q" and the user's "user.q" (stored by StoreUser*Amount, written by
 * SaveState). Quarters 0 to recon.quarters - 1 are past, quarter recon.quarters is the current one.
 * Rule: the due of a quarter is the user amount where stored, else the liability; a tax balances
 * when every due equals the liability; payments are correct when they equal the dues; to pay is
 * the dues less the payments, overpaid when negative (the amount is then the excess). Amounts are
 * addressed (quarter, tax index), the interface's order; the third short of the state calls is
 * the paid flag (kept as "flag") or ignored.
 */
public class TaxFormReconciler extends ixvolia.TaxFormReconciler
{
	static String key(int t, String f)
	{
		return "recon." + t + "." + f;
	}

	static int quarters()
	{
		return Company.num("recon.quarters");
	}

	static int count()
	{
		int t = 0;
		while (Company.p.containsKey(key(t, "name")))
			t++;
		return t;
	}

	static double due(int t, int q)
	{
		String u = key(t, "user." + q);
		return Company.money(Company.p.containsKey(u) ? u : key(t, "liability." + q));
	}

	/** Whether the dues of quarters from..to equal the "liability" or "paid" figures. */
	static boolean same(int t, String what, int from, int to)
	{
		for (int q = from; q <= to; q++)
			if (Math.abs(due(t, q) - Company.money(key(t, what + "." + q))) >= 0.005)
				return false;
		return true;
	}

	static boolean federal(String what, int from, int to)
	{
		for (int t = 0; t < count(); t++)
			if (Company.num(key(t, "state")) == 0 && !same(t, what, from, to))
				return false;
		return true;
	}

	/** What is left to pay on the taxes of a form, or on one tax. */
	static IAmount toPay(String form, int tax, boolean[] overpaid)
	{
		double x = 0;
		for (int t = 0; t < count(); t++)
			if (t == tax || Company.get(key(t, "form")).equals(form))
				for (int q = 0; q <= quarters(); q++)
					x += due(t, q) - Company.money(key(t, "paid." + q));
		overpaid[0] = x < -0.005;
		return Amount.of(Math.abs(x));
	}

	public short GetNumPrevQuarters()
	{
		return (short)quarters();
	}

	public void StoreUserFederalAmount(short quarter, short tax, Variant amount)
	{
		Company.p.setProperty(key(tax, "user." + quarter), amount.toString());
	}

	public void StoreUserStateAmount(short quarter, short tax, short flag, Variant amount)
	{
		Company.p.setProperty(key(tax, "user." + quarter), amount.toString());
		Company.p.setProperty(key(tax, "flag"), String.valueOf(flag));
	}

	public boolean IsFederalBalanced()
	{
		return federal("liability", 0, quarters());
	}

	public boolean IsStateBalanced(short tax)
	{
		return same(tax, "liability", 0, quarters());
	}

	public boolean AreCurrentFederalPaymentsCorrect()
	{
		return federal("paid", quarters(), quarters());
	}

	public boolean ArePriorFederalPaymentsCorrect()
	{
		return federal("paid", 0, quarters() - 1);
	}

	public boolean AreCurrentStatePaymentsCorrect(short tax)
	{
		return same(tax, "paid", quarters(), quarters());
	}

	public boolean ArePriorStatePaymentsCorrect(short tax)
	{
		return same(tax, "paid", 0, quarters() - 1);
	}

	public IAmount GetFutaToPay(boolean[] overpaid)
	{
		return toPay("940", -1, overpaid);
	}

	public IAmount Get941ToPay(boolean[] overpaid)
	{
		return toPay("941", -1, overpaid);
	}

	public IAmount GetStateToPay(short tax, boolean[] overpaid)
	{
		return toPay(null, tax, overpaid);
	}

	public short GetStatesToReconcile(Variant states)
	{
		Vector s = new Vector();
		for (int t = 0; t < count(); t++)
		{
			Integer c = Integer.valueOf(Company.num(key(t, "state")));
			if (c.intValue() != 0 && !s.contains(c))
				s.addElement(c);
		}
		states.putObject(new SafeArray(s.toArray()));
		return (short)s.size();
	}

	public void GetTaxIndicesByState(int state, Variant stateTaxes, Variant localTaxes, short[] stateCount, short[] localCount)
	{
		Vector s = new Vector();
		Vector l = new Vector();
		for (int t = 0; t < count(); t++)
			if (Company.num(key(t, "state")) == state)
				(Company.get(key(t, "form")).equals("local") ? l : s).addElement(Short.valueOf((short)t));
		stateTaxes.putObject(new SafeArray(s.toArray()));
		localTaxes.putObject(new SafeArray(l.toArray()));
		stateCount[0] = (short)s.size();
		localCount[0] = (short)l.size();
	}

	public String GetTaxName(short tax)
	{
		return Company.get(key(tax, "name"));
	}

	public IAmount GetFederalAmount(short quarter, short tax)
	{
		return new Amount(Company.get(key(tax, "liability." + quarter)));
	}

	public IAmount GetStateAmount(short quarter, short tax, short unused)
	{
		return GetFederalAmount(quarter, tax);
	}

	public IAmount GetUserFederalAmount(short quarter, short tax)
	{
		return new Amount(Company.get(key(tax, "user." + quarter)));
	}

	public IAmount GetUserStateAmount(short quarter, short tax, short unused)
	{
		return GetUserFederalAmount(quarter, tax);
	}

	public void SaveState()
	{
		Company.store();
	}

	public boolean IsEmployeePaid(short tax)
	{
		return Company.is(key(tax, "employeePaid"));
	}

	public IAmount getPriorYearThirdQuarterLiability()
	{
		return new Amount(Company.get("recon.priorQ3"));
	}

	public void setPriorYearThirdQuarterLiability(Variant amount)
	{
		Company.p.setProperty("recon.priorQ3", amount.toString());
	}

	public IAmount getPriorYearFourthQuarterLiability()
	{
		return new Amount(Company.get("recon.priorQ4"));
	}

	public void setPriorYearFourthQuarterLiability(Variant amount)
	{
		Company.p.setProperty("recon.priorQ4", amount.toString());
	}

	/** Answers recon.send (0 fail, 1 ok, 2 date changed, 3 server date differs, 4 not activated). */
	public int SendInitialData(boolean forms941, boolean sync, double from)
	{
		return Company.num("recon.send");
	}

	/** Figures are computed when asked. */
	public void CalculateFederal()
	{
	}

	public void CalculateStates()
	{
	}
}
