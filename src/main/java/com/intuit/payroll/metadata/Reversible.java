/*
 * Single-method contract for making current values the saved ones.
 */
package com.intuit.payroll.metadata;

public interface Reversible
{
	/**
	 * Makes the current values the saved ones.
	 */
	public void commit();
}
