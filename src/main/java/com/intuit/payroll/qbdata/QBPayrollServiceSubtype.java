/*
 * Wraps a host payroll service subtype code, building a new instance on every call to getSubtype.
 */
package com.intuit.payroll.qbdata;

public class QBPayrollServiceSubtype extends QBCodedValue
{
	private QBPayrollServiceSubtype(int subtype)
	{
		super(subtype);
	}

	public static QBPayrollServiceSubtype getSubtype(int subtype)
	{
		return new QBPayrollServiceSubtype(subtype);
	}
}
