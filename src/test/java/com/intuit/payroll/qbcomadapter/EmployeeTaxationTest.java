/*
 * Checks qbGeckoReadyForEnforceStandardTaxation for every employee. With the sample's named value
 * present, every employee reports true. When the key is removed, every employee reports false.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;

import com.intuit.payroll.qbdata.QBEmployee;

import java.util.Iterator;

import org.junit.Test;

/**
 * Whether the host is ready to enforce standard taxation, from the named value
 * Gecko_EEST_Ready of the company file.
 */
public class EmployeeTaxationTest extends HostTestCase
{
	private String readiness()
	{
		// Builds one "true " or "false " per employee in iteration order. The start in the test
		// adds an employee, so three words are expected.
		String s = "";
		for (Iterator i = company().employees.getDataNodeIterator(); i.hasNext(); )
			s += ((QBEmployee)i.next()).qbGeckoReadyForEnforceStandardTaxation() + " ";
		return s;
	}

	@Test
	public void readyOnlyWhileTheNamedValueSaysYes() throws Exception
	{
		start(new String[] { "employee.3.name=Ann Lee", "employee.3.id=103" });
		assertEquals("true true true ", readiness());
		// stop must come before the second start, because each start opens a new company and
		// creates a new context.
		stop();
		start(new String[] { "employee.3.name=Ann Lee", "employee.3.id=103", "named.Gecko_EEST_Ready=" });
		assertEquals("false false false ", readiness());
	}
}
