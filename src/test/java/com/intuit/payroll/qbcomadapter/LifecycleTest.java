/*
 * Checks the start and stop of the host app. Starting sets the host window name and loads the open
 * company. Stopping releases the company file object and discards the COM state. A page change
 * saves the model and moves on, but after cleanup the save is refused and the flow stays on the
 * current page.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import comhost.Company;

import org.junit.Test;

public class LifecycleTest extends HostTestCase
{
	@Test
	public void startAttachesTheOpenCompanyAndStopReleasesIt() throws Exception
	{
		start(new String[0]);
		assertEquals("Payroll Setup", Company.visibleName);
		assertEquals("Harbor Lane Bakery Inc.", company().legalName.getString());
		Object companyFile = QBCOMState.getCOMState().getCompanyFile();
		stop();
		// stop releases the company file object in the host. Afterwards getCOMState refuses to
		// reopen and throws.
		assertTrue(Company.released.contains(companyFile));
		try
		{
			QBCOMState.getCOMState();
			fail("the COM state is gone after the stop");
		}
		catch (RuntimeException e)
		{
			assertEquals("Attempt to reopen QBCOMState", e.getMessage());
		}
	}

	@Test
	public void nextPageSavesTheModelOrStaysWhenTheSaveIsRefused() throws Exception
	{
		start(new String[0]);
		company().legalName.setString("Harbor Lane Foods Inc.");
		// A successful save moves to the requested next page and writes the changed name.
		assertEquals("employees", context.getNextPage("company", "employees"));
		assertEquals("Harbor Lane Foods Inc.", saved().getProperty("company.legalName"));

		// After cleanup the feature lock may not be taken until the app is started again.
		context.cleanup();
		company().legalName.setString("Harbor Lane Cakes Inc.");
		// The refused save returns the current page, "employees", and the file keeps the earlier
		// name.
		assertEquals("employees", context.getNextPage("employees", "taxes"));
		assertEquals("Harbor Lane Foods Inc.", saved().getProperty("company.legalName"));
	}
}
