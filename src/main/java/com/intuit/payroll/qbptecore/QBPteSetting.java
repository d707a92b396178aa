/*
 * Stores a tax setting as an attribute of the entity passed in, loading the value once the name
 * and range are set.
 */
package com.intuit.payroll.qbptecore;

import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.DataValidator;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.pteclient.DateRange;

/**
 * One setting of a tax, such as its rate or wage limit, by its name and the dates it applies to.
 */
public class QBPteSetting extends Attribute
{
	/**
	 * Must not be null: QBPteTax finds settings by calling equals on it.
	 */
	public String name;
	public DateRange dateRange;

	QBPteSetting(Entity owner, String name, DateRange dateRange, Object value, DataValidator validator)
	{
		super(owner, validator);
		this.name = name;
		this.dateRange = dateRange;
		loadValue(value);
	}
}
