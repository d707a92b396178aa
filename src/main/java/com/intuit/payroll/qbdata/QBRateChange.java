/*
 * Holds a pay item rate, validated as a percentage amount, beside the date it lasts to; the date
 * attribute is given no validator.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.Entity;

/**
 * A pay item rate and the date until which it applies.
 */
public class QBRateChange extends Entity
{
	public Attribute rate = new Attribute(this, Amount.AMT_PERCENT);
	public Attribute sunsetDate = new Attribute(this, null);

	public QBRateChange(DataModel dm)
	{
		super(dm);
	}
}
