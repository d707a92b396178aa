/*
 * Holds the employee type as the host's integer code, compared by code and class.
 */
package com.intuit.payroll.qbdata;

public class QBEmpType extends QBCodedValue
{
	public QBEmpType(int code)
	{
		super(code);
	}
}
