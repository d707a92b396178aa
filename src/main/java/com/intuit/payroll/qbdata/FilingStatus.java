/*
 * Offers the four filing statuses as fixed instances. Equality comes from QBCodedValue, so two
 * statuses match when their codes match.
 */
package com.intuit.payroll.qbdata;

/**
 * A tax filing status; the host numbers them 0 to 3 in the order of getValidValues.
 */
public class FilingStatus extends QBCodedValue
{
	/**
	 * Each index equals the code of its status, so VALUES[code] gives the status for a host code
	 * from 0 to 3.
	 */
	private static final FilingStatus[] VALUES = { new FilingStatus(0, "Single"), new FilingStatus(1, "Married"),
		new FilingStatus(2, "Married, withhold at the single rate"), new FilingStatus(3, "Head of household") };

	/**
	 * Any status serves as the handle of the whole set.
	 */
	public static final FilingStatus FSTATUS_X = VALUES[0];

	private String name;

	private FilingStatus(int code, String name)
	{
		super(code);
		this.name = name;
	}

	public Object[] getValidValues()
	{
		return VALUES;
	}

	public String toString()
	{
		return name;
	}
}
