/*
 * Wraps a Date and compares it by its MM/dd/yyyy text, so two times on the same day are equal and
 * a matching String also counts as equal.
 */
package com.intuit.payroll.metadata;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A calendar date. Its text is MM/dd/yyyy, and it equals a string with the same text.
 */
public class DateValue
{
	private Date date;

	public DateValue(Date date)
	{
		this.date = date;
	}

	public Date getDate()
	{
		return date;
	}

	public int getYear()
	{
		// Uses the default time zone, as the text format does.
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		return c.get(Calendar.YEAR);
	}

	public boolean equals(Object o)
	{
		if (o instanceof DateValue)
			return toString().equals(o.toString());
		// Equality with a String only holds in this direction, since String.equals never accepts a
		// DateValue.
		return (o instanceof String) && toString().equals(o);
	}

	public int hashCode()
	{
		return toString().hashCode();
	}

	public String toString()
	{
		// A null date prints as an empty string.
		return (date == null) ? "" : new SimpleDateFormat("MM/dd/yyyy").format(date);
	}
}
