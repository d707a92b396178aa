/*
 * Two constants telling whether the employee or the company bears a tax.
 */
package com.intuit.payroll.pteclient;

public class PtePaidBy extends PteEnum
{
	public static final PtePaidBy EMPLOYEE = new PtePaidBy("employee");
	public static final PtePaidBy COMPANY = new PtePaidBy("company");

	private PtePaidBy(String name)
	{
		super(name);
	}
}
