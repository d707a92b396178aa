package comhost;

/**
 * Stand-in for the host's tax table. Taxes: keys "tax.<tax>.name", ".paidBy", ".rateSource",
 * ".limitSource", ".law" with <tax> federal, futa, fica.<1 employee|0 company>, medicare.<1|0>,
 * <state code>.withholding, <state>.sui.<1|0>, <state>.sdi.<1|0>, <state>.local.<i>; per tax law:
 * "law.<id>.rate", ".limit", ".selfAdjust".
 */
public class TaxTable extends ixvolia.TaxTable
{
	static boolean info(String tax, String[] name, int[] paidBy, int[] rateSource, int[] limitSource, int[] law)
	{
		String k = "tax." + tax + ".";
		if (!Company.p.containsKey(k + "name"))
			return false;
		name[0] = Company.get(k + "name");
		paidBy[0] = Company.num(k + "paidBy");
		rateSource[0] = Company.num(k + "rateSource");
		limitSource[0] = Company.num(k + "limitSource");
		law[0] = Company.num(k + "law");
		return true;
	}

	public boolean getFederalWithholdingInfo(String[] name, int[] paidBy, int[] rateSource, int[] limitSource, int[] law)
	{
		return info("federal", name, paidBy, rateSource, limitSource, law);
	}

	public boolean getFUTAInfo(String[] name, int[] paidBy, int[] rateSource, int[] limitSource, int[] law)
	{
		return info("futa", name, paidBy, rateSource, limitSource, law);
	}

	public boolean getFICAInfo(int category, String[] name, int[] rateSource, int[] limitSource, int[] law)
	{
		return info("fica." + category, name, new int[1], rateSource, limitSource, law);
	}

	public boolean getMedicareInfo(int category, String[] name, int[] rateSource, int[] limitSource, int[] law)
	{
		return info("medicare." + category, name, new int[1], rateSource, limitSource, law);
	}

	public boolean getStateWithholdingInfo(int state, String[] name, int[] paidBy, int[] rateSource, int[] limitSource, int[] law)
	{
		return info(state + ".withholding", name, paidBy, rateSource, limitSource, law);
	}

	public boolean getSUIInfo(int state, int category, String[] name, int[] rateSource, int[] limitSource, int[] law)
	{
		return info(state + ".sui." + category, name, new int[1], rateSource, limitSource, law);
	}

	public boolean getSDIInfo(int state, int category, String[] name, int[] rateSource, int[] limitSource, int[] law)
	{
		return info(state + ".sdi." + category, name, new int[1], rateSource, limitSource, law);
	}

	public int getLocalTaxCount(int state)
	{
		int i = 0;
		while (Company.p.containsKey("tax." + state + ".local." + i + ".name"))
			i++;
		return i;
	}

	public boolean getLocalTaxInfo(int state, int index, String[] name, int[] paidBy, int[] rateSource, int[] limitSource, int[] law)
	{
		return info(state + ".local." + index, name, paidBy, rateSource, limitSource, law);
	}

	public void getRateAndLimit(int law, String[] rate, String[] limit)
	{
		rate[0] = Company.get("law." + law + ".rate");
		limit[0] = Company.get("law." + law + ".limit");
	}

	public int getSelfAdjustStatus(int law)
	{
		return Company.num("law." + law + ".selfAdjust");
	}
}
