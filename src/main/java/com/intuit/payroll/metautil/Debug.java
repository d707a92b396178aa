/*
 * Holds the process-wide debug switch that Profiler checks before printing.
 */
package com.intuit.payroll.metautil;

/**
 * Debug mode is the system property payroll.debug, off unless set. Once
 * disableDebugModeChange is called, the mode stays as it was then.
 */
public class Debug
{
	private static Boolean fixedMode = null;

	public static boolean isDebugMode()
	{
		// Boolean.getBoolean is true only when the property equals "true", ignoring case.
		return (fixedMode != null) ? fixedMode.booleanValue() : Boolean.getBoolean("payroll.debug");
	}

	public static void disableDebugModeChange()
	{
		fixedMode = Boolean.valueOf(isDebugMode());
	}
}
