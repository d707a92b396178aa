/*
 * Contract for reporting unsaved changes and validating data before a save.
 */
package com.intuit.payroll.metadata;

public interface SaveableOnDemand
{
	public boolean needsToBeSaved();
	public boolean validateDataToSave();
}
