/*
 * Abstract entity that subclasses build on, passing their data model to Entity.
 */
package com.intuit.payroll.cpsdata;

import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.Entity;

public abstract class Employee extends Entity
{
	protected Employee(DataModel model)
	{
		super(model);
	}
}
