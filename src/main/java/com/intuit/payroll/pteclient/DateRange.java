/*
 * Offers five fixed instances, the whole year and each quarter, and toString shows their text. The
 * private constructor allows no others, so instances can be compared with ==.
 */
package com.intuit.payroll.pteclient;

/**
 * The part of the year a setting applies to.
 */
public class DateRange extends PteEnum
{
	public static final DateRange THIS_YEAR = new DateRange("this year");
	public static final DateRange THIS_Q1 = new DateRange("first quarter");
	public static final DateRange THIS_Q2 = new DateRange("second quarter");
	public static final DateRange THIS_Q3 = new DateRange("third quarter");
	public static final DateRange THIS_Q4 = new DateRange("fourth quarter");

	private DateRange(String name)
	{
		super(name);
	}
}
