/*
 * Checks what loading from the host builds: company fields, employees, pay items with their
 * vendors and rate history, accounts, and the interview state stored as an XML record. It also
 * checks that a reload keeps an unsaved vendor. It checks that clashing vendor names are made
 * unique and written back, and that paid service statuses mark interview steps visited. An
 * unidentifiable pay item fails when its collection is first iterated.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.qbdata.FilingStatus;
import com.intuit.payroll.qbdata.QBCompany;
import com.intuit.payroll.qbdata.QBEmployee;
import com.intuit.payroll.qbdata.QBInterviewState;
import com.intuit.payroll.qbdata.QBPayItem;
import com.intuit.payroll.qbdata.QBPayItemType;
import com.intuit.payroll.qbdata.QBPayrollStatus;
import com.intuit.payroll.qbdata.QBRateChange;
import com.intuit.payroll.qbdata.QBVendor;
import com.intuit.payroll.qbptecore.QBTaxLaw;

import comhost.Company;

import java.util.Iterator;

import org.junit.Test;

public class LoadTest extends HostTestCase
{
	@Test
	public void loadsTheCompanyItsListsAndTheInterviewState() throws Exception
	{
		// Only the first '=' splits the override, so the whole XML record stays intact.
		start(new String[] { "record.QBCPS.10.QBCPSINTERVIEWSTATEv2=<QBCOMInterviewState visitedYTDSetup=\"true\"/>"});
		QBCompany c = company();
		assertEquals("94-7281306", c.ein.getString());
		assertEquals("Brookhaven", c.legalAddress.city.getString());
		assertEquals("1", c.preferences.payrollstate.getString());
		// With no status override, the sample is not subscribed.
		assertSame(QBPayrollStatus.STATUS_NONSUB, c.currentPayrollServiceStatus.getValue());
		assertSame(BooleanValue.TRUE, c.FeatureCode_EOAvailableInThisFlavor.getValue());

		QBEmployee elena = (QBEmployee)find(c.employees, "Elena M. Ramirez");
		assertEquals(StateValue.STATE_NONE.findValueByCode(5), elena.stateTax.stateWorked.getValue());
		// The filing status is expected to be the second of the valid values.
		assertSame(FilingStatus.FSTATUS_X.getValidValues()[1], elena.fedTax.filingStatus.getValue());
		assertEquals("03/15/2021", elena.hireDate.getString());

		QBPayItem sui = (QBPayItem)find(c.payItems, "CA - Unemployment Company");
		assertSame(QBPayItemType.PI_SUI, sui.type.getValue());
		// The default amount of this item shows as a percentage.
		assertEquals("3.4%", sui.defaultAmount.getString());
		// The liability vendor is the same node object held in the vendors collection, not a copy.
		assertSame(find(c.vendors, "State Payroll Tax Board"), sui.liabilityInfo.vendor.getValue());
		String rates = "";
		for (Iterator i = sui.historicalRates.getDataNodeIterator(); i.hasNext(); )
			rates += ((QBRateChange)i.next()).rate + " ";
		assertEquals("3.4% 3.1% 2.9% ", rates);
		assertSame(QBTaxLaw.fromCode(2002), sui.qbTaxLaw.getValue());
		assertEquals(4, count(c.accounts.getDataNodeIterator()));
		// Loading alone leaves the company with nothing to save.
		assertTrue(!c.needsToBeSaved());

		QBInterviewState state = (QBInterviewState)c.interviewState;
		assertSame(BooleanValue.TRUE, state.visitedYTDSetup.getValue());
		assertNull(state.visitedEmployeeSetup.getValue());

		QBVendor bank = (QBVendor)context.getDataModel().createDataNode("Vendor");
		c.vendors.add(bank);
		bank.name.setString("Coastal Savings");
		// Reloading the vendors keeps the added, unsaved vendor as the same object, which makes
		// three vendors.
		context.getDataSource().load(c.vendors);
		assertSame(bank, find(c.vendors, "Coastal Savings"));
		assertEquals(3, count(c.vendors.getDataNodeIterator()));
	}

	@Test
	public void namesThatClashInTheHostAreMadeUniqueAndWrittenBack() throws Exception
	{
		// Record 12's name differs from an existing vendor only in case and a trailing space.
		// Loading renames it with " 2" and writes the new name back to the file.
		start(new String[] { "vendor.12.name=state payroll tax board ", "vendor.12.type=1" });
		assertTrue(find(company().vendors, "State Payroll Tax Board") != null);
		assertTrue(find(company().vendors, "state payroll tax board 2") != null);
		assertEquals("state payroll tax board 2", saved().getProperty("vendor.12.name"));
	}

	@Test
	public void aPaidStatusMarksInterviewStepsVisited() throws Exception
	{
		start(new String[0]);
		QBInterviewState state = (QBInterviewState)company().interviewState;
		assertNull(state.visitedEmployeeSetup.getValue());

		// Service status 4 marks the employee setup visited but not the YTD setup. Status 5 also
		// marks the YTD setup.
		Company.setServiceStatus(4);
		context.getDataSource().load(context.getDataModel());
		assertSame(BooleanValue.TRUE, state.visitedEmployeeSetup.getValue());
		assertNull(state.visitedYTDSetup.getValue());

		Company.setServiceStatus(5);
		context.getDataSource().load(context.getDataModel());
		assertSame(BooleanValue.TRUE, state.visitedYTDSetup.getValue());
	}

	@Test
	public void anItemOfNoKnownTypeStopsTheLoad() throws Exception
	{
		// The override on record 30, the Salary item, leaves no pay item type. The error is raised
		// on the first iteration of the collection, not at start.
		start(new String[] { "payitem.30.special=14" });
		try
		{
			company().payItems.getDataNodeIterator();
			fail("a workers' compensation item has no pay item type");
		}
		catch (RuntimeException e)
		{
			assertEquals("Unable to identify QBPayItemType for this payitem (\"Salary\").", e.getMessage());
		}
	}

	/**
	 * Counts by consuming the iterator, so the iterator cannot be reused afterwards.
	 */
	private static int count(Iterator i)
	{
		int n = 0;
		for (; i.hasNext(); i.next())
			n++;
		return n;
	}
}
