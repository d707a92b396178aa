/*
 * A raw ArrayList of validation errors; clearAll simply empties it.
 */
package com.intuit.payroll.metadata;

import java.util.ArrayList;

/**
 * The pending validation errors of a data model, in the order they were raised.
 */
public class ValidationExceptionChain extends ArrayList
{
	public void clearAll()
	{
		clear();
	}
}
