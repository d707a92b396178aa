/*
 * Extends the engine's company view with factory methods, so that a host builds each tax from its
 * settings and then joins the employee and company halves of the same tax. Settings made by
 * createNewPteSetting are passed as the list to createNewPteTax, together with the agency,
 * tracking type, state and payer. The client callbacks let the engine ask the host how to show its
 * data.
 */
package com.intuit.payroll.ptecore;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.metadata.DataValidator;
import com.intuit.payroll.pteclient.DateRange;
import com.intuit.payroll.pteclient.PteCompany;
import com.intuit.payroll.pteclient.PtePaidBy;
import com.intuit.payroll.pteclient.PteTax;

import java.util.Iterator;
import java.util.List;

/**
 * The company side of the payroll tax engine: it makes the taxes and their settings.
 */
public interface PteCoreCompany extends PteCompany
{
	/**
	 * What the client of the engine asks for.
	 */
	public interface ClientTaskCallbacks
	{
		/**
		 * Lets the host decide whether the payment frequency is shown.
		 */
		public boolean displayPaymentFrequency();
	}

	/**
	 * The first of the taxes with that id, or null.
	 */
	public PteTax getTaxByID(Iterator taxes, PteTax.ID id);

	/**
	 * Joins the employee and company parts of one tax under a common name.
	 */
	public void joinTwinTaxes(PteTax employeeTax, PteTax companyTax, String commonName);

	/**
	 * Source, display place and date range are chosen from the fixed constants of their classes.
	 */
	public Object createNewPteSetting(PteSettingID id, Object label, Object help, String settingName, PteSettingSource source,
		PteSettingDisplayWith displayWith, DateRange dateRange, Object value, DataValidator validator);

	public PteTax createNewPteTax(PteTax.ID id, List settings, PteTotalsNeededCalculator totalsNeeded, PteTaxPageLibrary.TaxAgency agency,
		PteTaxTrackingType trackingType, StateValue state, PtePaidBy paidBy, Object context);

	public ClientTaskCallbacks getClientTaskCallbacks();
}
