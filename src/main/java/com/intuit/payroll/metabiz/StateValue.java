/*
 * The static block walks CODES in order, and each private constructor call stores its instance in
 * STATES at its code, building the table that findValueByCode reads.
 */
package com.intuit.payroll.metabiz;

import java.util.StringTokenizer;

/**
 * A US state (or DC) by its two-letter code, numbered 1 to 51 in the order of the states' names;
 * STATE_NONE is number 0. There is one instance per state, so states compare with ==.
 */
public class StateValue
{
	private static final String CODES = "AL AK AZ AR CA CO CT DE DC FL GA HI ID IL IN IA KS KY LA ME MD MA MI MN MS MO MT NE NV NH NJ NM NY NC ND OH OK OR PA RI SC SD TN TX UT VT VA WA WV WI WY";
	private static final StateValue[] STATES = new StateValue[52];

	/**
	 * It is declared before the static block, so slot 0 is filled first and the block then fills
	 * slots 1 to 51.
	 */
	public static final StateValue STATE_NONE = new StateValue(0, "");

	static
	{
		StringTokenizer codes = new StringTokenizer(CODES);
		// Example: AL gets 1, DC gets 9 and WY gets 51; a 52nd token would overrun STATES.
		for (int i = 1; codes.hasMoreTokens(); i++)
			new StateValue(i, codes.nextToken());
	}

	private int code;
	private String abbreviation;

	private StateValue(int code, String abbreviation)
	{
		this.code = code;
		this.abbreviation = abbreviation;
		STATES[code] = this;
	}

	/**
	 * The state with that number, or null for an unknown number.
	 */
	public Object findValueByCode(int code)
	{
		// The range check makes -1 or 52 return null instead of throwing.
		return (code >= 0 && code < STATES.length) ? STATES[code] : null;
	}

	public int getValueCode()
	{
		return code;
	}

	public String toString()
	{
		return abbreviation;
	}
}
