/*
 * Builds a numbered variant of a list name, so that a name already taken can be tried again.
 */
package com.intuit.payroll.metautil;

public class NameResolver
{
	/**
	 * The next candidate for a name that is taken: "Name" gives "Name 2", "Name 2" gives
	 * "Name 3". Blanks around the name are dropped, and the base is shortened so the result fits
	 * maxLen (0: no limit).
	 */
	public static String resolveName(String name, int maxLen)
	{
		String base = name.trim();
		long number = 2;
		int space = base.lastIndexOf(' ');
		int end = space + 1;
		while (end < base.length() && base.charAt(end) >= '0' && base.charAt(end) <= '9')
			end++;
		// A trailing number counts only if it follows the last blank and has 1 to 9 digits, so
		// parsing cannot overflow; "Room 2B" keeps its text and becomes "Room 2B 2", while "Name
		// 007" becomes "Name 8".
		if (space >= 0 && end == base.length() && end > space + 1 && end - space < 11)
		{
			number = Long.parseLong(base.substring(space + 1)) + 1;
			base = base.substring(0, space);
		}
		String suffix = " " + number;
		if (maxLen > 0 && base.length() + suffix.length() > maxLen)
			base = base.substring(0, Math.max(0, maxLen - suffix.length()));
		return base + suffix;
	}
}
