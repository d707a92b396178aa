package com.intuit.payroll.metadata;

/**
 * Turns a raw value (text, number or value object) into the value object a node holds.
 */
public interface DataValidator
{
	/**
	 * Returns the valid value object for the given value, or null when it is not valid.
	 */
	public Object getValidValue(Object value, Object context);
}
