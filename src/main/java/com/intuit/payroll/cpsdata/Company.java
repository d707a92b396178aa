/*
 * Abstract entity that owns a list of Vendor entities.
 */
package com.intuit.payroll.cpsdata;

import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.DataNodeCollection;
import com.intuit.payroll.metadata.Entity;

public abstract class Company extends Entity
{
	/**
	 * This is built after super(model), so it gets the model and joins this entity's children for
	 * save and commit.
	 */
	public DataNodeCollection vendors = new DataNodeCollection(this, Vendor.class);

	protected Company(DataModel model)
	{
		super(model);
	}
}
