/*
 * Fixes the current calendar year at construction and builds quarters whose start dates are the
 * first day of months 0, 3, 6 and 9 of that year.
 */
package com.intuit.payroll.metabiz;

import com.intuit.payroll.metadata.DateValue;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The calendar year of today's date, in four quarters.
 */
public class FiscalYear
{
	private int year;

	public FiscalYear()
	{
		year = Calendar.getInstance().get(Calendar.YEAR);
	}

	/**
	 * The handle of a quarter given by its index, 0 being the first quarter.
	 */
	public static int getQuarterOfYearZeroBased(int index)
	{
		return index;
	}

	public Quarter getQuarter(int quarter)
	{
		// GregorianCalendar months are zero-based, so quarter 2 gives month 6, which is July 1.
		return new Quarter(new DateValue(new GregorianCalendar(year, 3 * quarter, 1).getTime()));
	}

	public static class Quarter
	{
		private DateValue startDate;

		Quarter(DateValue startDate)
		{
			this.startDate = startDate;
		}

		public DateValue getStartDate()
		{
			return startDate;
		}
	}
}
