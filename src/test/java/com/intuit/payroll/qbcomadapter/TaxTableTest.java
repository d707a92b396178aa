/*
 * Checks the taxes that the data model builds for a company after start is given key=value lines.
 * It covers the order and IDs of the federal, state and local entries, the settings each entry
 * carries, and how company and employee halves are paired as twins under one common name. Laws of
 * 0 and unknown local laws drop an entry, while an unknown federal law aborts the build. Every
 * helper reads through taxes(), which asks the inherited context's data model for the company
 * again on each call.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.intuit.payroll.pteclient.DateRange;
import com.intuit.payroll.qbptecore.QBPteCompany;
import com.intuit.payroll.qbptecore.QBPteSetting;
import com.intuit.payroll.qbptecore.QBPteTax;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * The federal and state taxes built from the host's tax table.
 */
public class TaxTableTest extends HostTestCase
{
	private List taxes()
	{
		return ((QBPteCompany)context.getDataModel().loadPteCompany()).getTaxes();
	}

	private String ids()
	{
		// IDs are joined with a trailing space that trim removes, so two taxes give "US-FWH
		// US-FUTA".
		String s = "";
		for (Iterator i = taxes().iterator(); i.hasNext(); )
			s += ((QBPteTax)i.next()).getPteTaxID() + " ";
		return s.trim();
	}

	private QBPteTax tax(int i)
	{
		// Indexes follow the order that ids() asserts. In the first test, 0 is US-FWH, 7 and 8 are
		// the two CA-SUI-ER entries, and 10 and 11 are the Rivermont pair.
		return (QBPteTax)taxes().get(i);
	}

	private static QBPteSetting setting(QBPteTax t, String name)
	{
		return (QBPteSetting)t.getChildDataNodeByName(name);
	}

	@Test
	public void buildsFederalStateAndLocalTaxesWithTwins() throws Exception
	{
		start(new String[] { "tax.5.sui.1.name=CA - Unemployment Employee", "tax.5.sui.1.rateSource=3",
			"tax.5.sui.1.limitSource=3", "tax.5.sui.1.law=2002", "tax.5.sui.0.rateSource=3",
			"tax.5.local.0.name=Rivermont City Employment Tax Company",
			"tax.5.local.1.name=Rivermont City Employment Tax Employee", "tax.5.local.1.paidBy=1",
			"tax.5.local.1.rateSource=2", "tax.5.local.1.law=2102",
			"tax.5.local.2.name=Millbrook Business License Tax", "tax.5.local.2.rateSource=2", "tax.5.local.2.law=2103" });

		// Millbrook's law is not in the payroll setup: left out
		assertEquals("US-FWH US-FUTA US-SS-EE US-SS-ER US-MED-EE US-MED-ER CA-SWH CA-SUI-ER CA-SUI-ER CA-SDI-EE"
			+ " CA-RIVERMONT-ER CA-RIVERMONT-EE", ids());
		// Federal withholding gives its rate as the word "table", not a percent.
		assertEquals("table", setting(tax(0), "rate").getString());
		assertEquals("Monthly", setting(tax(0), "paymentFrequency").getString());
		assertEquals("7,000", setting(tax(1), "wageLimit").getString());
		// The Social Security employee half has no paymentFrequency child at all, so the lookup
		// gives null rather than an empty value.
		assertNull(setting(tax(2), "paymentFrequency"));
		assertSame(tax(3), tax(2).getTwin());
		assertEquals("Social Security", tax(3).getCommonName());
		assertEquals("Medicare", tax(4).getCommonName());

		// tax(7) is the entry configured as sui.1 with the employee name, yet its ID is still
		// CA-SUI-ER. Its common name drops the " Employee" suffix.
		QBPteTax sui = tax(7);
		assertEquals("CA - Unemployment Employee", sui.getName());
		assertSame(tax(8), sui.getTwin());
		assertEquals("CA - Unemployment", sui.getCommonName());
		// With rateSource 3 the rate is kept per quarter, so there is no plain rate child, and
		// rateQ3 carries the THIS_Q3 date range.
		assertNull(setting(sui, "rate"));
		assertEquals("3.4%", setting(sui, "rateQ3").getString());
		assertSame(DateRange.THIS_Q3, setting(sui, "rateQ3").dateRange);
		assertEquals("1.2%", setting(tax(9), "rate").getString());
		// Here the link runs the other way: the employee half tax(11) names the company half
		// tax(10) as its twin.
		assertSame(tax(10), tax(11).getTwin());
		assertEquals("Rivermont City Employment Tax", tax(10).getCommonName());
	}

	@Test
	public void twinNamesLimitsAndRateKinds() throws Exception
	{
		start(new String[] { "tax.fica.0.limitSource=2", "law.2002.selfAdjust=2", "tax.5.sui.0.rateSource=3",
			"tax.5.local.0.name=Rivermont Co. Tax", "tax.5.local.1.name=Rivermont Emp.", "tax.5.local.1.paidBy=1",
			"tax.5.local.1.rateSource=2", "tax.5.local.1.law=2102" });

		// Social Security halves with different limits stay apart
		assertNull(tax(2).getTwin());
		assertNull(tax(3).getTwin());
		// an annually self-adjusting tax has one yearly rate
		assertEquals("3.4%", setting(tax(7), "rate").getString());
		// Unlike the rateQ3 setting of the first test, tax(7) here gets a single rate child and no
		// quarterly ones.
		assertNull(setting(tax(7), "rateQ1"));
		// " Co." and " Emp." suffixes, text after them dropped
		assertSame(tax(9), tax(10).getTwin());
		// The cut removes each suffix and what follows it, so "Rivermont Co. Tax" and "Rivermont
		// Emp." both reduce to "Rivermont".
		assertEquals("Rivermont", tax(10).getCommonName());
	}

	@Test
	public void lawZeroOrUnknownLocalLawIsSkipped() throws Exception
	{
		// The IDs also show no second CA-SUI-ER, no CA-SDI-EE and no local entries. An unknown
		// local law is skipped here, whereas an unknown federal law throws in the next test.
		start(new String[] { "tax.fica.1.law=0", "tax.5.sdi.1.law=0", "tax.5.local.0.law=9999" });

		// without the employee half, Social Security Company is not asked for either
		assertEquals("US-FWH US-FUTA US-MED-EE US-MED-ER CA-SWH CA-SUI-ER", ids());
	}

	@Test
	public void anUnknownFederalLawStopsTheBuild() throws Exception
	{
		start(new String[] { "tax.futa.law=9999" });
		try
		{
			// The first taxes() call triggers the build and must throw. If it returns, fail
			// reports the missing mapping.
			taxes();
			fail("tax law 9999 has no mapping");
		}
		catch (RuntimeException e)
		{
			assertEquals("TaxLawID is 9999", e.getMessage());
		}
	}
}
