package com.intuit.payroll.metautil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NameResolver
{
	private static final Pattern NUMBERED = Pattern.compile("(.*) (\\d+)");

	/**
	 * The next candidate for a name that is taken: "Name" gives "Name 2", "Name 2" gives
	 * "Name 3". Blanks around the name are dropped, and the base is shortened so the result fits
	 * maxLen (0: no limit).
	 */
	public static String resolveName(String name, int maxLen)
	{
		String base = name.trim();
		long number = 2;
		Matcher m = NUMBERED.matcher(base);
		if (m.matches() && m.group(2).length() < 10)
		{
			base = m.group(1);
			number = Long.parseLong(m.group(2)) + 1;
		}
		String suffix = " " + number;
		if (maxLen > 0 && base.length() + suffix.length() > maxLen)
			base = base.substring(0, Math.max(0, maxLen - suffix.length()));
		return base + suffix;
	}
}
