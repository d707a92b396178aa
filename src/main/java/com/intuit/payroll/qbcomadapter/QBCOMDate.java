package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.DateValue;

import java.util.Date;
import java.util.TimeZone;

public class QBCOMDate {

	/*
	 * Code to convert dates back and forth to COM's representation
	 * of dates.
	 */

	private static final long MILLIS_PER_HOUR = 60*60*1000;
	private static final long MILLIS_PER_DAY = 24*MILLIS_PER_HOUR;

	// distance from the COM epoch (1899-12-30) to the Java epoch (1970-01-01)
	private static final long MILLIS_BETWEEN_EPOCHS = 2209161600000L;
	private static final long DAYS_BETWEEN_EPOCHS = 25569L;

	private double date;

	public QBCOMDate(double d) {
		date = d;
	}

	public QBCOMDate(DateValue d) {
	}

	static double toDoubleDate(DateValue d) {
		// Long division keeps whole days only. For example, 86400000 ms gives 25569 + 1 = 25570.0.
		return DAYS_BETWEEN_EPOCHS + d.getDate().getTime()/MILLIS_PER_DAY;
	}

	public static Date toDate(double d, boolean localTime) {
		// 0.0 stands for no date.
		if (d == 0.0) {
			return null;
		}
		Date val = null;
		// The fraction is truncated, dropping time of day. For example, 25570.9 gives 25570 *
		// 86400000 - 2209161600000 = 86400000 ms.
		long millis = new Double(d).longValue()*MILLIS_PER_DAY - MILLIS_BETWEEN_EPOCHS;

		if (localTime) {
			val = new Date(millis);
		} else {
			//shift by the zone offset, and one more hour during daylight time
			TimeZone zone = TimeZone.getDefault();
			long millisOffset = zone.getRawOffset();
			val = new Date(millis - millisOffset);
			// The daylight test is made on the already shifted date.
			if (zone.useDaylightTime() && zone.inDaylightTime(val)) {
				val = new Date(millis - millisOffset - MILLIS_PER_HOUR);
			}
		}

		return val;
	}

	public static DateValue toDateValue(double d) {
		Date date = toDate(d, false);
		if (date == null) {
			return null;
		} else {
			return new DateValue(date);
		}
	}

	public Date toDate(boolean localTime) {
		return toDate(date, localTime);
	}

	public DateValue toDateValue(){
		return toDateValue(date);
	}
}
