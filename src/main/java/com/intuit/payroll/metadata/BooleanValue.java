/*
 * Two shared instances stand for the two values; valueOf maps a primitive to them, and
 * getValidValue maps the accepted inputs and returns null for anything else.
 */
package com.intuit.payroll.metadata;

/**
 * TRUE and FALSE are the only instances, so values compare with ==. As a validator, it takes a
 * BooleanValue, a Boolean or the text "true" or "false".
 */
public class BooleanValue implements DataValidator
{
	public static final BooleanValue TRUE = new BooleanValue(true);
	public static final BooleanValue FALSE = new BooleanValue(false);

	private boolean value;

	private BooleanValue(boolean value)
	{
		this.value = value;
	}

	public static BooleanValue valueOf(boolean b)
	{
		return b ? TRUE : FALSE;
	}

	public boolean isTrue()
	{
		return value;
	}

	public boolean isFalse()
	{
		return !value;
	}

	public Object getValidValue(Object v, Object context)
	{
		if (v instanceof BooleanValue)
			return v;
		if (v instanceof Boolean)
			return valueOf(((Boolean)v).booleanValue());
		// The match is case-sensitive, so "True" gives null, which Attribute turns into an
		// IllegalArgumentException.
		if ("true".equals(v) || "false".equals(v))
			return valueOf("true".equals(v));
		return null;
	}

	public String toString()
	{
		return String.valueOf(value);
	}
}
