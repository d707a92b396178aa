/*
 * Wraps the host's account type number; as a QBCodedValue, two types are equal when their numbers
 * are.
 */
package com.intuit.payroll.qbdata;

public class QBAccountType extends QBCodedValue
{
	private QBAccountType(int qbType)
	{
		super(qbType);
	}

	public static QBAccountType fromQBAccountType(int qbType)
	{
		return new QBAccountType(qbType);
	}
}
