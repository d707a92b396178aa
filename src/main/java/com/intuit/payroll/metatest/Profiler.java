/*
 * Measures wall-clock time from the creation of a profiler to stopTiming, and prints the name and
 * the elapsed milliseconds only while Debug reports debug mode.
 */
package com.intuit.payroll.metatest;

import com.intuit.payroll.metautil.Debug;

/**
 * Times one piece of work; in debug mode the time is printed when the timing stops.
 */
public class Profiler
{
	private String name;
	private long start;

	private Profiler(String name)
	{
		this.name = name;
		this.start = System.currentTimeMillis();
	}

	/**
	 * Every caller starts the timing at once, so it always starts here whatever start says.
	 */
	public static Profiler getProfiler(String name, boolean start)
	{
		return new Profiler(name);
	}

	public void stopTiming()
	{
		// Nothing happens when debug mode is off, and each call prints the time since
		// construction, so a second call prints a larger total.
		if (Debug.isDebugMode())
			System.out.println(name + ": " + (System.currentTimeMillis() - start) + " ms");
	}
}
