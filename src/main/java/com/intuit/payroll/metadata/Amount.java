/*
 * Parses text by dropping commas, dollar and percent signs and whitespace, then reads the rest as
 * a BigDecimal; when that fails, value stays null and the raw text is kept. The AMT_ constants act
 * as validators whose getValidValue makes new amounts in their own format, and Attribute uses them
 * to convert input. abs, negate, doubleValue, intValue and compareTo need a valid value.
 */
package com.intuit.payroll.metadata;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.StringTokenizer;

/**
 * A number shown in one of the shared formats. Text that does not parse gives an invalid amount
 * that keeps the text. As a validator, an amount with no value makes amounts of its format; a
 * format without decimals takes whole numbers only.
 */
public class Amount implements DataValidator, Comparable
{
	public static final NumberFormat FMT_PERCENT = new DecimalFormat("#,##0.0##'%'");
	public static final NumberFormat FMT_INTEGER = new DecimalFormat("#,##0");
	public static final NumberFormat FMT_USD = new DecimalFormat("#,##0.00");

	public static final Amount AMT_PERCENT = new Amount(FMT_PERCENT, (BigDecimal)null);
	public static final Amount AMT_INTEGER = new Amount(FMT_INTEGER, (BigDecimal)null);
	public static final Amount AMT_USD = new Amount(FMT_USD, (BigDecimal)null);
	/**
	 * Uses the integer format, so only whole dollars are accepted.
	 */
	public static final Amount AMT_USD_NOPENNIES = new Amount(FMT_INTEGER, (BigDecimal)null);

	private NumberFormat format;
	private BigDecimal value;
	private String invalidText;

	public Amount(NumberFormat format, String text)
	{
		this.format = format;
		try
		{
			StringBuffer digits = new StringBuffer();
			// Example: "$1,234.50" gives tokens 1 and 234.50, joined as 1234.50; "1 2" joins to
			// 12. The text must not be null.
			for (StringTokenizer t = new StringTokenizer(text, ",$% \t\n\013\f\r"); t.hasMoreTokens(); )
				digits.append(t.nextToken());
			value = new BigDecimal(digits.toString());
			// Example: with the integer format, 12.50 strips to scale 1 and is rejected, while
			// 12.00 strips to 12 and passes.
			if (format.getMaximumFractionDigits() == 0 && value.stripTrailingZeros().scale() > 0)
				value = null;
		}
		catch (NumberFormatException e)
		{
		}
		if (value == null)
			invalidText = text;
	}

	/**
	 * Keeps the BigDecimal without checking it against the format.
	 */
	private Amount(NumberFormat format, BigDecimal value)
	{
		this.format = format;
		this.value = value;
	}

	public boolean isValid()
	{
		return value != null;
	}

	public NumberFormat getFormat()
	{
		return format;
	}

	public double doubleValue()
	{
		return value.doubleValue();
	}

	public int intValue()
	{
		return value.intValue();
	}

	public Object getCopy()
	{
		// An invalid amount is rebuilt from its text, which parses to invalid again.
		return isValid() ? new Amount(format, value) : new Amount(format, invalidText);
	}

	public Amount abs()
	{
		return new Amount(format, value.abs());
	}

	public Amount negate()
	{
		return new Amount(format, value.negate());
	}

	public Object getValidValue(Object v, Object context)
	{
		// Non-Amount input is parsed from its toString in this validator's format; an Amount that
		// is passed in keeps its own format.
		Amount a = (v instanceof Amount) ? (Amount)v : new Amount(format, v.toString());
		return a.isValid() ? a : null;
	}

	public int compareTo(Object o)
	{
		// Only the numbers are compared, not the format or scale, so 1.0 equals 1.00.
		return value.compareTo(((Amount)o).value);
	}

	public String toString()
	{
		// An invalid amount prints its original text; a validator constant has no text and prints
		// as empty.
		if (value == null)
			return (invalidText == null) ? "" : invalidText;
		// Example: FMT_USD prints 1234.5 as 1,234.50 in an English locale.
		return format.format(value);
	}
}
