/*
 * Turns any throwable into an unchecked exception, so callers need not declare checked ones.
 */
package com.intuit.payroll.metautil;

public class ExceptionRethrower
{
	/**
	 * Always throws: an unchecked exception with the message, caused by t.
	 */
	public static void rethrowAsRuntimeException(Throwable t, String message)
	{
		throw new RuntimeException(message, t);
	}
}
