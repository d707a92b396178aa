/*
 * Amounts keep their trimmed text. of rounds half up to two places (3.456 gives "3.46"), and list
 * turns "1,,3" into 1, blank, 3.
 */
package comhost;

/**
 * Stand-in for the host's amount. Company file text: "1500.00" money, "3.4%" percent, "40#"
 * quantity, "" blank; getAmount answers the plain number.
 */
public class Amount extends ixvolia.Amount
{
	String t;

	Amount(String t)
	{
		this.t = t.trim();
	}

	static Amount of(double x)
	{
		return new Amount(java.math.BigDecimal.valueOf(x).setScale(2, java.math.RoundingMode.HALF_UP).toString());
	}

	/** n amounts from comma-separated text, blank where missing. */
	static Amount[] list(String csv, int n)
	{
		java.util.StringTokenizer s = new java.util.StringTokenizer(csv, ",", true);
		Amount[] a = new Amount[n];
		for (int i = 0; i < n; i++)
		{
			String t = s.hasMoreTokens() ? s.nextToken() : "";
			if (t.equals(","))
				t = "";
			else if (s.hasMoreTokens())
				s.nextToken();
			a[i] = new Amount(t);
		}
		return a;
	}

	/** Amount text sent by the adapter, kept a percent where the old text was one. */
	static String like(String old, Object v)
	{
		String s = String.valueOf(v).trim();
		return old.endsWith("%") && !s.endsWith("%") ? s + "%" : s;
	}

	public String getAmount()
	{
		return getIsPercent() || getIsQuantity() ? t.substring(0, t.length() - 1) : t;
	}

	public boolean getIsPercent()
	{
		return t.endsWith("%");
	}

	public boolean getIsQuantity()
	{
		return t.endsWith("#");
	}

	public boolean getIsBlank()
	{
		return t.length() == 0;
	}

	public boolean getIsInvalid()
	{
		try
		{
			Double.parseDouble(getAmount());
			return false;
		}
		catch (NumberFormatException e)
		{
			return !getIsBlank();
		}
	}
}
