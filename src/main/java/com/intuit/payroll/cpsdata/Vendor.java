/*
 * Abstract entity whose one attribute, name, is mixed-case text.
 */
package com.intuit.payroll.cpsdata;

import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.metadata.TextValue;

public abstract class Vendor extends Entity
{
	/**
	 * The TextValue type makes getMaxLen report 41 for this attribute.
	 */
	public Attribute name = new Attribute(this, new TextValue(TextValue.CASEMIXED, 41));

	protected Vendor(DataModel model)
	{
		super(model);
	}
}
