/*
 * Wraps a host feature status code; getFeatureStatus builds a new instance on every call, so equal
 * codes never give the same object.
 */
package com.intuit.payroll.qbdata;

/**
 * The status of one payroll service feature, such as direct deposit.
 */
public class QBPayrollServiceFeatureStatus extends QBCodedValue
{
	private QBPayrollServiceFeatureStatus(int status)
	{
		super(status);
	}

	public static QBPayrollServiceFeatureStatus getFeatureStatus(int status)
	{
		return new QBPayrollServiceFeatureStatus(status);
	}
}
