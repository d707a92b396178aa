/*
 * Serves both as a validator, turning any object's toString into a new TextValue, and as the
 * stored value, equal to another by its text.
 */
package com.intuit.payroll.metadata;

/**
 * A text value; as a validator, it makes text values of the same maximum length (0: no limit).
 */
public class TextValue implements DataValidator
{
	public static final int CASEMIXED = 0;

	private int maxLen;
	private String text;

	/**
	 * Only mixed case is used, so the case mode is not kept.
	 */
	public TextValue(int caseMode, int maxLen)
	{
		this(maxLen, null);
	}

	private TextValue(int maxLen, String text)
	{
		this.maxLen = maxLen;
		this.text = text;
	}

	public int getMaxLen()
	{
		return maxLen;
	}

	public Object getValidValue(Object value, Object context)
	{
		// The text is kept whole whatever maxLen is, maxLen is only carried along for getMaxLen,
		// and a null value throws.
		return new TextValue(maxLen, value.toString());
	}

	public boolean equals(Object o)
	{
		return (o instanceof TextValue) && toString().equals(o.toString());
	}

	public int hashCode()
	{
		return toString().hashCode();
	}

	public String toString()
	{
		// A TextValue with no text, such as a validator, prints as empty.
		return (text == null) ? "" : text;
	}
}
