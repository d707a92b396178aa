/*
 * Base for host values identified by an integer code.
 */
package com.intuit.payroll.qbdata;

/**
 * A value that the host gives as a number; two values are equal when their class and number are.
 */
public class QBCodedValue
{
	private int code;

	protected QBCodedValue(int code)
	{
		this.code = code;
	}

	public int getValueCode()
	{
		return code;
	}

	public boolean equals(Object o)
	{
		// Comparing exact classes keeps an account type and an employee type with the same code
		// unequal.
		return o != null && o.getClass() == getClass() && ((QBCodedValue)o).code == code;
	}

	public int hashCode()
	{
		return code;
	}

	public String toString()
	{
		return String.valueOf(code);
	}
}
