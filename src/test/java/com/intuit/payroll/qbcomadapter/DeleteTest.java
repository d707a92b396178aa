/*
 * Deletes pay items through the company's collection and checks what reaches the company file. A
 * host veto keeps an item and writes a reason. An allowed delete is written either by an explicit
 * save or by the save at the next page change. After it is written, the item's record number is 0
 * and the item is gone from the collection. A record already removed straight in the host does not
 * block its own delete, but a change to another removed record makes the save fail.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.qbdata.QBPayItem;
import com.ms.com.Variant;

import ixvolia.IListElement;

import org.junit.Test;

public class DeleteTest extends HostTestCase
{
	@Test
	public void theHostsVetoKeepsAnItemAndAnAllowedDeleteReachesTheHost() throws Exception
	{
		// A cannotDelete value on record 33 makes the host refuse that item.
		start(new String[] { "payitem.33.cannotDelete=42" });
		StringBuffer reason = new StringBuffer();
		assertFalse(company().payItems.delete(find(company().payItems, "CA - Unemployment Company"), reason));
		assertFalse(company().payItems.delete(find(company().payItems, "CA - Withholding"), reason));
		// Each refused delete appends its reason to the same buffer, with no separator between
		// them.
		assertEquals("CA - Unemployment Company is used in transactions. It cannot be deleted."
			+ "CA - Withholding cannot be deleted at this time.", reason.toString());

		QBPayItem disability = (QBPayItem)find(company().payItems, "CA - Disability Employee");
		assertTrue(company().payItems.delete(disability, reason));
		// Saving a deleted node through the data source removes its record from the company file.
		assertTrue(context.getDataModel().getDataSource().save(disability));
		assertNull(saved().getProperty("payitem.34.name"));

		QBPayItem overtime = (QBPayItem)find(company().payItems, "Overtime Rate");
		assertTrue(company().payItems.delete(overtime, reason));
		// The page change saves the pending delete. It removes record 31 and leaves record 32 as
		// it was.
		context.getNextPage("items", "employees");
		assertNull(saved().getProperty("payitem.31.name"));
		assertEquals("CA - Unemployment Company", saved().getProperty("payitem.32.name"));
		assertEquals(0, overtime.getQBRecNum());
		assertNull(find(company().payItems, "Overtime Rate"));
	}

	@Test
	public void anItemGoneFromTheHostCanBeDeletedButNotSaved() throws Exception
	{
		start(new String[0]);
		QBPayItem overtime = (QBPayItem)find(company().payItems, "Overtime Rate");
		QBPayItem salary = (QBPayItem)find(company().payItems, "Salary");
		assertTrue(company().payItems.delete(overtime, new StringBuffer()));
		// Records 31 and 30 are removed straight in the host, bypassing the data model. Record 30
		// is the salary item changed below, so its save cannot find it.
		deleteInHost(31);
		deleteInHost(30);
		salary.defaultAmount.setValue(new Amount(Amount.FMT_USD, "54000"));
		try
		{
			context.getNextPage("items", "employees");
			fail("the salary item is gone from the host");
		}
		catch (RuntimeException e)
		{
			assertTrue(e.getMessage().startsWith("Failed attempt to locate data"));
		}
		// The overtime item's delete still went through even though the save failed on the salary
		// item.
		assertEquals(0, overtime.getQBRecNum());
	}

	/**
	 * Finds the record in the host's payroll item list by record number wrapped in a Variant, then
	 * deletes it through IListElement without touching the data model.
	 */
	private static void deleteInHost(long recNum)
	{
		((IListElement)QBCOMState.getCOMState().getPayrollItems().Find(new Variant(recNum)).toObject()).Delete();
	}
}
