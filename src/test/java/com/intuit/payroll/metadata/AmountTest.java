/*
 * Checks how Amount parses and formats text, how it keeps text it cannot parse, and how its
 * validators convert or reject values.
 */
package com.intuit.payroll.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AmountTest
{
	@Test
	public void textIsReadWithoutGroupingAndSignsAndShownInItsFormat()
	{
		// The dollar sign and the grouping comma are dropped while parsing.
		assertEquals(1500.5, new Amount(Amount.FMT_USD, "$1,500.5").doubleValue(), 0);
		assertEquals("1,500.50", new Amount(Amount.FMT_USD, "1500.5").toString());
		// The percent format drops trailing zeros, and negate keeps the format.
		assertEquals("3.4%", new Amount(Amount.FMT_PERCENT, "3.40%").toString());
		assertEquals("-1.2%", new Amount(Amount.FMT_PERCENT, "1.2").negate().toString());
		assertEquals("12", new Amount(Amount.FMT_INTEGER, "12.0").toString());
	}

	@Test
	public void textThatDoesNotParseMakesAnInvalidAmountThatKeepsIt()
	{
		Amount a = new Amount(Amount.FMT_USD, "twelve");
		assertFalse(a.isValid());
		assertEquals("twelve", ((Amount)a.getCopy()).toString());
		// A fraction is not a valid integer amount.
		assertFalse(new Amount(Amount.FMT_INTEGER, "12.5").isValid());
	}

	@Test
	public void validatorsMakeAmountsOfTheirFormatOrNothing()
	{
		assertEquals("7,000", Amount.AMT_USD_NOPENNIES.getValidValue("7000.00", null).toString());
		assertNull(Amount.AMT_USD_NOPENNIES.getValidValue("7000.50", null));
		Amount percent = new Amount(Amount.FMT_PERCENT, "2");
		// An Amount already given comes back as the same object even when its format is percent,
		// not USD.
		assertSame(percent, Amount.AMT_USD.getValidValue(percent, null));
		// Text becomes a percent amount, and abs keeps that format.
		assertSame(Amount.FMT_PERCENT, ((Amount)Amount.AMT_PERCENT.getValidValue("-3.1", null)).abs().getFormat());
	}
}
