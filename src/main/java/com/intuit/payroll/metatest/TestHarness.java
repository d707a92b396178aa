/*
 * Sends a self test's lines to the print stream given at construction, one println per call.
 */
package com.intuit.payroll.metatest;

import java.io.PrintStream;

/**
 * Where a self test prints its output.
 */
public class TestHarness
{
	private PrintStream out;

	public TestHarness(PrintStream out)
	{
		this.out = out;
	}

	public void println(String s)
	{
		out.println(s);
	}
}
