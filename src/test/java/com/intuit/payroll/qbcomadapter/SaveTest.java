/*
 * Checks the page-change save back to the host. Changes to the company, vendors, new and existing
 * pay items, employees, rate history and the interview state are written to the company file, and
 * the company is then clean. New pay items get accounts from their preset. A field the host
 * refuses becomes a validation error and is reverted, while the other fields are still written. An
 * invalid item is skipped and stays unsaved, and an item with no type makes the save throw.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.payroll.cpsdata.PayrollPresetType;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.ValidationException;
import com.intuit.payroll.qbdata.QBCompany;
import com.intuit.payroll.qbdata.QBEmployee;
import com.intuit.payroll.qbdata.QBInterviewState;
import com.intuit.payroll.qbdata.QBPayItem;
import com.intuit.payroll.qbdata.QBPayItemType;
import com.intuit.payroll.qbdata.QBRateChange;
import com.intuit.payroll.qbdata.QBVendor;

import java.util.Properties;

import org.junit.Test;

public class SaveTest extends HostTestCase
{
	@Test
	public void savesChangesBackToTheHost() throws Exception
	{
		// Sets a self-adjust value on law 2003 and gives record 34 a rate list for 2026.
		start(new String[] { "law.2003.selfAdjust=1", "payitem.34.rates.2026=-1.0%,-1.1%,-1.2%,-1.2%" });
		QBCompany c = company();
		c.legalAddress.city.setString("Millbrook");
		QBVendor bank = (QBVendor)context.getDataModel().createDataNode("Vendor");
		c.vendors.add(bank);
		bank.name.setString("Federal Tax Deposit Bank");
		// The item is never added to the company's items here, yet the save writes it.
		QBPayItem dental = new QBCOMPayItem(c, new PayrollPresetType(false, false, false), true, "Dental");
		dental.type.setValue(QBPayItemType.PI_DEDUCT);
		dental.isEmployeeRec.setValue(BooleanValue.TRUE);
		dental.defaultAmount.setValue(new Amount(Amount.FMT_USD, "25.00"));
		((QBEmployee)find(c.employees, "Marcus J. Whitfield")).hasPensionPlan.setValue(BooleanValue.TRUE);
		QBPayItem sui = (QBPayItem)find(c.payItems, "CA - Unemployment Company");
		((QBRateChange)sui.historicalRates.getDataNodeIterator().next()).rate.setString("3.3");
		QBPayItem sdi = (QBPayItem)find(c.payItems, "CA - Disability Employee");
		((QBRateChange)sdi.historicalRates.getDataNodeIterator().next()).rate.setString("1.3");
		((QBInterviewState)c.interviewState).visitedEmployeeSetup.setValue(BooleanValue.TRUE);
		context.getNextPage("company", "employees");

		Properties p = saved();
		assertEquals("Millbrook", p.getProperty("company.city"));
		String vendor = "vendor." + bank.getQBRecNum();
		// The new vendor's name clashes with an existing vendor, so the save writes it with " 2".
		assertEquals("Federal Tax Deposit Bank 2", p.getProperty(vendor + ".name"));
		String item = "payitem." + dental.getQBRecNum();
		assertEquals("Dental", p.getProperty(item + ".name"));
		assertEquals("4", p.getProperty(item + ".type"));
		// The deduction amount 25.00 is written as the negative -25.0.
		assertEquals("-25.0", p.getProperty(item + ".amount"));
		// An item with the all-false preset books its liability to account 20.
		assertEquals("20", p.getProperty(item + ".liabilityAccount"));
		assertEquals("true", p.getProperty("employee.2.pension"));
		assertEquals("2.9%,3.1%,3.3%,3.4%", p.getProperty("payitem.32.rates.2026"));
		// The rate typed as 1.3 is written as -1.3% in the third slot of record 34's list for
		// 2026.
		assertEquals("-1.0%,-1.1%,-1.3%,-1.2%", p.getProperty("payitem.34.rates.2026"));
		// The interview state is written as an XML record holding only the step that was set.
		assertEquals("<QBCOMInterviewState visitedEmployeeSetup=\"true\"/>\n", p.getProperty("record.QBCPS.10.QBCPSINTERVIEWSTATEv2"));
		assertFalse(c.needsToBeSaved());

		// This change goes straight through the host's payroll info, not the model, yet the next
		// page change writes "Rivermont".
		QBCOMState.getCOMState().getPayrollInfo().setLegalCity("Rivermont");
		context.getNextPage("employees", "items");
		assertEquals("Rivermont", saved().getProperty("company.city"));
	}

	@Test
	public void newItemsBookToThePresetsSpecialAccounts() throws Exception
	{
		start(new String[0]);
		QBCompany c = company();
		QBPayItem advance = newItem(c, new PayrollPresetType(true, true, false), "Advance", QBPayItemType.PI_DEDUCT);
		QBPayItem uniforms = newItem(c, new PayrollPresetType(false, false, true), "Uniforms", QBPayItemType.PI_DEDUCT);
		QBPayItem pension = newItem(c, new PayrollPresetType(false, false, false), "Pension", QBPayItemType.PI_COMPANY);
		context.getNextPage("items", "employees");

		Properties p = saved();
		assertEquals("22", p.getProperty("payitem." + advance.getQBRecNum() + ".liabilityAccount"));
		assertEquals("21", p.getProperty("payitem." + uniforms.getQBRecNum() + ".liabilityAccount"));
		assertEquals("20", p.getProperty("payitem." + pension.getQBRecNum() + ".liabilityAccount"));
		assertEquals("21", p.getProperty("payitem." + pension.getQBRecNum() + ".expenseAccount"));
		// The preset decides the accounts. (true, true, false) gives liability 22 and no expense
		// account, (false, false, true) gives liability 21, and the company item with (false,
		// false, false) gives liability 20 and expense 21.
		assertNull(p.getProperty("payitem." + advance.getQBRecNum() + ".expenseAccount"));
	}

	@Test
	public void anEinTheHostRefusesBecomesAValidationErrorAndIsReverted() throws Exception
	{
		// With the EIN locked, the host refuses a changed EIN.
		start(new String[] { "company.einLocked=true" });
		QBCompany c = company();
		c.ein.setString("11-1111111");
		c.legalName.setString("Harbor Lane Foods Inc.");
		context.getNextPage("company", "employees");

		// The refused EIN is reverted in the model and left unchanged in the file, while the legal
		// name is still saved. The validation chain names the EIN attribute.
		assertEquals("94-7281306", c.ein.getString());
		assertEquals("94-7281306", saved().getProperty("company.ein"));
		assertEquals("Harbor Lane Foods Inc.", saved().getProperty("company.legalName"));
		ValidationException e = (ValidationException)context.getDataModel().getValidationExceptionChain().get(0);
		assertTrue(e.getAttribute() == c.ein);
	}

	@Test
	public void invalidOrIncompleteItemsAreNotWritten() throws Exception
	{
		start(new String[0]);
		QBPayItem salary = (QBPayItem)find(company().payItems, "Salary");
		salary.defaultAmount.setString("lots");
		context.getNextPage("items", "employees");
		// The invalid amount is not written, so the file keeps 52000.00. The item still needs
		// saving, and the validation chain names the amount.
		assertEquals("52000.00", saved().getProperty("payitem.30.amount"));
		assertTrue(salary.needsToBeSaved());
		assertEquals(salary.defaultAmount, ((ValidationException)context.getDataModel().getValidationExceptionChain().get(0)).getAttribute());

		// The amount is reverted first, so only the item without a type can make this save fail.
		salary.defaultAmount.revert();
		// The constructor alone is enough for the next save to try to add the item.
		new QBCOMPayItem(company(), new PayrollPresetType(false, false, false), true, "Tips");
		try
		{
			context.getNextPage("items", "employees");
			fail("an item without a type cannot be added to the host");
		}
		catch (RuntimeException e)
		{
			assertEquals("payroll item type not set correctly in pitem Tips. Saving failed.", e.getMessage());
		}
	}

	/**
	 * Creates a new pay item with the given preset and name, then sets its type.
	 */
	private static QBPayItem newItem(QBCompany c, PayrollPresetType preset, String name, QBPayItemType type)
	{
		QBPayItem item = new QBCOMPayItem(c, preset, true, name);
		item.type.setValue(type);
		return item;
	}
}
