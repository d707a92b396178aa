/*
 * Wraps the host's integer tracking code and shows it as decimal digits; with no equals of its
 * own, two instances with the same code are still unequal.
 */
package com.intuit.payroll.ptecore;

/**
 * How a tax is tracked for the tax forms, by the host's tracking number.
 */
public class PteTaxTrackingType
{
	private int code;

	public PteTaxTrackingType(int code)
	{
		this.code = code;
	}

	public String toString()
	{
		return String.valueOf(code);
	}
}
