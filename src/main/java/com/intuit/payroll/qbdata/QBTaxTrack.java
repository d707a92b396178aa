/*
 * Wraps a host tax tracking code; getQBTaxTracking hands the same code back, and each
 * fromQBTaxTracking call builds a new instance.
 */
package com.intuit.payroll.qbdata;

/**
 * How the host tracks a pay item for tax forms.
 */
public class QBTaxTrack extends QBCodedValue
{
	private QBTaxTrack(int qbTaxTracking)
	{
		super(qbTaxTracking);
	}

	public static QBTaxTrack fromQBTaxTracking(int qbTaxTracking)
	{
		return new QBTaxTrack(qbTaxTracking);
	}

	public int getQBTaxTracking()
	{
		return getValueCode();
	}
}
