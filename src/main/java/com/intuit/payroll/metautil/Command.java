/*
 * One action run with a single argument, whose type each implementation decides.
 */
package com.intuit.payroll.metautil;

public interface Command
{
	public void execute(Object param);
}
