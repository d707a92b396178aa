/*
 * Drives the signup verification object from the data model against a company set up by start. It
 * checks registration and the filing quarter, the per-employee and per-item quarterly checks, pay
 * item taxability and each employee's tax setup. Most checks report problems by adding text to a
 * list the caller passes in, so the tests clear that list before comparing a new check's messages.
 * The Verif* queries run between VerifInit and VerifTerminate.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.payroll.qbdata.QBEmployee;
import com.intuit.payroll.qbdata.QBPayItem;
import com.intuit.payroll.qbdata.QBVerification;

import comhost.Company;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The signup verification.
 */
public class VerificationTest extends HostTestCase
{
	@Test
	public void verifiesTheCompanyItsEmployeesAndItems() throws Exception
	{
		start(new String[] { "taxtable.year=2025" });
		QBVerification v = context.getDataModel().getVerification();

		assertFalse(v.IsProductRegistered());
		// The same v answers differently once the host flag changes, so registration is read on
		// each call, not when v was made.
		Company.setRegistered(true);
		assertTrue(v.IsProductRegistered());
		assertEquals(3, v.GetQuarterToStartFiling());
		// The correct quarter is reported as the int 1, not as a boolean.
		assertEquals(1, v.IsQuarterToStartCorrect(3));
		QBEmployee marcus = (QBEmployee)find(company().employees, "Marcus J. Whitfield");
		assertEquals("18,430.00", v.GetYTDEmpInfo(marcus, 0).toString());

		v.VerifInit();
		// Indexes are zero-based: of the two employees, index 1 is Marcus J. Whitfield, and his
		// pay item 1 is CA - Unemployment Company.
		assertEquals(2, v.VerifGetNumOfEmployees());
		List names = new ArrayList();
		// Both calls add to the same list, which is why one toString shows the two names in call
		// order.
		v.VerifGetEmpName(1, names);
		v.VerifGetPIName(1, 1, names);
		assertEquals("[Marcus J. Whitfield, CA - Unemployment Company]", names.toString());
		assertEquals(5, v.VerifGetNumOfPIForEe(1));
		assertFalse(v.VerifIsEePbForCurrentQtr(0));
		assertTrue(v.VerifIsEePbForCurrentQtr(1));
		assertFalse(v.VerifIsEePbForPriorQtr(1));
		assertTrue(v.VerifIsPIProblemForCurrentQtr(1, 1));
		assertFalse(v.VerifIsPIProblemForPriorQtr(1, 1));
		assertEquals(2, v.GetProblemTypeForCurrentQtr(1, 1));
		List current = new ArrayList();
		List prior = new ArrayList();
		v.VerifGetAmountsForCurrentQtr(1, 1, current);
		v.VerifGetAmountsForPriorQtr(1, 1, prior);
		// The figures fit a 3.4% rate: 5,200.00 × 3.4% = 176.80, and 176.80 less 159.90 leaves
		// 16.90, the gap behind the current-quarter problem. The prior quarter gives 6,100.00 ×
		// 3.4% = 207.40 with a 0.00 gap, which matches the absence of a prior-quarter problem.
		assertEquals("[5,200.00, 176.80, 159.90, 16.90]", current.toString());
		assertEquals("[6,100.00, 207.40, 207.40, 0.00]", prior.toString());
		assertEquals("[2.9%, 3.1%, 3.4%, 3.4%]", v.VerifGetPIRates(1, 1).toString());
		v.VerifTerminate();

		QBPayItem overtime = (QBPayItem)find(company().payItems, "Overtime Rate");
		QBPayItem salary = (QBPayItem)find(company().payItems, "Salary");
		List errors = new ArrayList();
		assertTrue(v.IsPayItemTaxabilityCorrect(salary.getQBRecNum(), errors));
		assertFalse(v.IsPayItemTaxabilityCorrect(overtime.getQBRecNum(), errors));
		// Only the overtime item adds a message, wrapped as an HTML list item; the salary check
		// leaves the list unchanged.
		assertEquals("[<LI>Subject to CA disability should be checked</LI>]", errors.toString());
		assertTrue(v.IsReviewPayItemTaxabilityNeeded(overtime));
		assertFalse(v.IsReviewPayItemTaxabilityNeeded(salary));

		errors.clear();
		assertTrue(v.IsEmpOtherTaxValid(marcus, errors));
		assertFalse(v.IsEmpOtherTaxComplete(marcus, errors));
		assertEquals("[CA Employment Training Tax is not set up for Marcus J. Whitfield]", errors.toString());
		// errors is not cleared first, yet the next assertion shows only this call's two messages,
		// so this check replaces what the list held.
		assertFalse(v.IsEmpSuiAssSelected(marcus, errors));
		assertEquals("[No CA unemployment rate for this quarter, CA unemployment item is missing an agency ID]", errors.toString());
	}

	@Test
	public void errorTextsAreSplitAndRecordZeroIsRefused() throws Exception
	{
		// The pay item's errors are split on commas, and the trailing comma adds no empty item.
		// The SUI error is split on "~~". Employee 2 is Marcus and employee 1 is Elena.
		start(new String[] { "payitem.31.taxErrors=Subject to SDI,Not subject to FUTA,",
			"employee.2.suiError=No rate~~No agency ID", "employee.1.stateWorked=0", "employee.1.otherTaxError=Not set up" });
		QBVerification v = context.getDataModel().getVerification();
		List errors = new ArrayList();
		assertFalse(v.IsPayItemTaxabilityCorrect(31, errors));
		assertEquals("[<LI>Subject to SDI</LI><LI>Not subject to FUTA</LI>]", errors.toString());
		errors.clear();
		assertFalse(v.IsEmpSuiAssSelected((QBEmployee)find(company().employees, "Marcus J. Whitfield"), errors));
		assertEquals("[No rate, No agency ID]", errors.toString());
		// no state worked: not asked
		assertTrue(v.IsEmpOtherTaxValid((QBEmployee)find(company().employees, "Elena M. Ramirez"), errors));
		try
		{
			// Record number 0 is refused with a RuntimeException whose message the catch compares.
			v.IsPayItemTaxabilityCorrect(0, errors);
			fail("record number 0");
		}
		catch (RuntimeException e)
		{
			assertEquals("recnum zero", e.getMessage());
		}
	}
}
