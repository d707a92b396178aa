/*
 * Checks the host's tax form reconciler through the data model. Sample liabilities give the
 * amounts due and paid. Amounts the user stores are compared with the computed ones to find
 * balance errors and amounts to pay. saveState writes the user amounts and flags to the company
 * file, and refreshing the reconciler releases the host object. Amounts are passed as lists of USD
 * attributes owned by the company.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.qbdata.QBReconciler;
import com.intuit.payroll.qbdata.SendDataStatus;

import comhost.Company;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

/**
 * Tax form reconciliation.
 */
public class ReconcilerTest extends HostTestCase
{
	/**
	 * Each amount is loaded, not set, so it carries no unsaved change. The caller gets one list
	 * per form line.
	 */
	private List amounts(String[] texts)
	{
		List l = new ArrayList();
		for (int i = 0; i < texts.length; i++)
		{
			Attribute a = new Attribute(company(), Amount.AMT_USD);
			a.loadValue(texts[i]);
			l.add(a);
		}
		return l;
	}

	@Test
	public void reconcilesStoredAmountsAgainstLiabilities() throws Exception
	{
		start(new String[0]);
		QBReconciler r = context.getDataModel().getReconciler();

		// These values come from the sample's liabilities before any user amounts are stored.
		assertEquals(2, r.GetNumberOfPriorQuarters());
		assertFalse(r.anyBalancingErrors());
		assertEquals("0.00", r.Get941ToPay().toString());
		// 940: 252 + 168 due, 352 paid
		assertEquals("68.00", r.GetFUTAToPay().toString());
		assertFalse(r.isFUTAOverpaid());
		// CA withholding: 1,463.25 due, 1,522.90 paid
		assertEquals("59.65", r.GetStateToPay((short)3).toString());
		assertTrue(r.isStateTaxOverpaid((short)3));
		// One state is to be reconciled. Its taxes split into state taxes 2 and 3 and local tax 4.
		assertEquals(Arrays.asList(new Object[] { StateValue.STATE_NONE.findValueByCode(5) }), r.GetStatesToReconcile());
		List state = new ArrayList();
		List local = new ArrayList();
		r.GetTaxesForState((StateValue)StateValue.STATE_NONE.findValueByCode(5), state, local);
		assertEquals("[2, 3] [4]", state + " " + local);
		assertEquals("Rivermont City Employment Tax", r.GetTaxName((short)4));

		List federal = new ArrayList();
		federal.add(amounts(new String[] { "4210.50", "4300.00" }));
		federal.add(amounts(new String[] { "252.00", "168.00" }));
		// Two lines of two amounts each, stored in order.
		r.StoreUserFederalAmounts(federal.iterator());
		r.CalculateFederal();
		assertEquals("4,300.00", r.GetFederalAmount(0, 1, true).toString());
		// true gives the stored user amount and false gives the computed one. The difference,
		// 4,388.20 - 4,300.00 = 88.20, unbalances the federal form and becomes the 941 amount to
		// pay, with the form flagged overpaid.
		assertEquals("4,388.20", r.GetFederalAmount(0, 1, false).toString());
		assertFalse(r.IsFederalBalanced());
		assertTrue(r.anyBalancingErrors());
		assertEquals("88.20", r.Get941ToPay().toString());
		assertTrue(r.is941Overpaid());

		// The prior year's third quarter comes from the host. The fourth quarter is null until
		// stored.
		assertEquals("4,050.00", r.GetPriorYearThirdQuarterLiability().toString());
		assertNull(r.GetPriorYearFourthQuarterLiability());
		r.StorePriorYearFourthQuarterLiability(new Amount(Amount.FMT_USD, "3980.25"));
		r.saveState();
		Properties p = saved();
		// The file holds the plain number 4300.0, not the grouped display form.
		assertEquals("4300.0", p.getProperty("recon.0.user.1"));
		assertEquals("3980.25", p.getProperty("recon.priorQ4"));
		// With no send status override, sending gives OK.
		assertSame(SendDataStatus.OK, r.SendInitialData(true, false, context.getDataModel().getToday()));

		context.getDataModel().refreshReconciler();
		// The reconciler being replaced is the most recent object released in the host.
		assertTrue(Company.released.lastElement() instanceof comhost.TaxFormReconciler);
	}

	@Test
	public void paidFlagFollowsWorkAndWhoPays() throws Exception
	{
		start(new String[0]);
		QBReconciler r = context.getDataModel().getReconciler();
		// The third argument is the boolean stored for each tax.
		r.StoreUserStateAmounts((short)3, false, amounts(new String[] { "612.90", "640.35" }).iterator());
		r.StoreUserStateAmounts((short)2, false, amounts(new String[] { "238.00", "200.00" }).iterator());
		r.StoreUserStateAmounts((short)4, true, amounts(new String[] { "45.00" }).iterator());
		r.saveState();

		Properties p = saved();
		// Taxes 3 and 2 get different flags although both were stored with false, so the flag
		// depends on more than that argument.
		assertEquals("1 2 0", p.getProperty("recon.3.flag") + " " + p.getProperty("recon.2.flag") + " " + p.getProperty("recon.4.flag"));
		// Reads back the second stored amount for tax 2.
		assertEquals("200.00", r.GetStateAmount(2, 1, 0, true).toString());
		assertFalse(r.IsStateTaxBalanced((short)2));
		// 238.00 + 200.00 + 78.40 due, 469.20 paid
		assertEquals("47.20", r.GetStateToPay((short)2).toString());
	}

	@Test
	public void anUnknownSendStatusIsRefused() throws Exception
	{
		// An unknown send status throws rather than being mapped.
		start(new String[] { "recon.send=9" });
		try
		{
			context.getDataModel().getReconciler().SendInitialData(true, false, context.getDataModel().getToday());
			fail("send status 9 is unknown");
		}
		catch (RuntimeException e)
		{
			assertEquals("Unknown send initial data status.", e.getMessage());
		}
	}
}
