/*
 * Gathers a data model's taxes for the tax engine and acts as the engine's factory for settings
 * and taxes. The constructor asks the model's tax table for the federal taxes, then for the taxes
 * of each distinct state an employee works in. Through the callbacks, the settings and taxes the
 * engine creates become QBPteSetting and QBPteTax objects of this model, and twin taxes are linked
 * both ways.
 */
package com.intuit.payroll.qbptecore;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.metadata.DataValidator;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.pteclient.DateRange;
import com.intuit.payroll.pteclient.PtePaidBy;
import com.intuit.payroll.pteclient.PteTax;
import com.intuit.payroll.ptecore.PteCoreCompany;
import com.intuit.payroll.ptecore.PteSettingDisplayWith;
import com.intuit.payroll.ptecore.PteSettingID;
import com.intuit.payroll.ptecore.PteSettingSource;
import com.intuit.payroll.ptecore.PteTaxPageLibrary;
import com.intuit.payroll.ptecore.PteTaxTrackingType;
import com.intuit.payroll.ptecore.PteTotalsNeededCalculator;
import com.intuit.payroll.qbdata.QBCompany;
import com.intuit.payroll.qbdata.QBDataModel;
import com.intuit.payroll.qbdata.QBEmployee;
import com.intuit.payroll.qbdata.QBTaxTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The company of a data model as the tax engine sees it: the federal taxes and the taxes of the
 * states its employees work in, built from the model's tax table.
 */
public class QBPteCompany extends Entity implements PteCoreCompany, PteCoreCompany.ClientTaskCallbacks
{
	/**
	 * Federal taxes come first, then each state's taxes in the order the states are first met
	 * among the employees.
	 */
	private List taxes = new ArrayList();

	public QBPteCompany(QBDataModel model)
	{
		super(model);
		QBTaxTable table = model.getTaxTable();
		// With no tax table the company has no taxes.
		if (table == null)
			return;
		taxes.addAll(table.getFederalTaxes(this, new ArrayList()));
		List states = new ArrayList();
		for (Iterator i = ((QBCompany)model.getCompany()).employees.getDataNodeIterator(); i.hasNext(); )
		{
			Object state = ((QBEmployee)i.next()).stateTax.stateWorked.getValue();
			// Empty and STATE_NONE states are skipped, and contains skips repeats: employees in
			// CA, NY and CA give the federal, CA and NY taxes once each.
			if (state != null && state != StateValue.STATE_NONE && !states.contains(state))
			{
				states.add(state);
				taxes.addAll(table.getStateTaxes(this, (StateValue)state));
			}
		}
	}

	public List getTaxes()
	{
		// Returns the live list, so a caller's changes alter this company's taxes.
		return taxes;
	}

	public PteTax getTaxByID(Iterator taxes, PteTax.ID id)
	{
		// Searches the iterator passed in, which hides the taxes field, and returns the first tax
		// with an equal id.
		while (taxes.hasNext())
		{
			PteTax tax = (PteTax)taxes.next();
			if (tax.getPteTaxID().equals(id))
				return tax;
		}
		return null;
	}

	public void joinTwinTaxes(PteTax employeeTax, PteTax companyTax, String commonName)
	{
		((QBPteTax)employeeTax).joinTwin((QBPteTax)companyTax, commonName);
		((QBPteTax)companyTax).joinTwin((QBPteTax)employeeTax, commonName);
	}

	public Object createNewPteSetting(PteSettingID id, Object label, Object help, String settingName, PteSettingSource source,
		PteSettingDisplayWith displayWith, DateRange dateRange, Object value, DataValidator validator)
	{
		// Keeps only the name, range, value and validator; the setting id, label, help, source and
		// display mode are dropped.
		return new QBPteSetting(this, settingName, dateRange, value, validator);
	}

	public PteTax createNewPteTax(PteTax.ID id, List settings, PteTotalsNeededCalculator totalsNeeded, PteTaxPageLibrary.TaxAgency agency,
		PteTaxTrackingType trackingType, StateValue state, PtePaidBy paidBy, Object context)
	{
		return new QBPteTax(getDataModel(), id, settings);
	}

	public ClientTaskCallbacks getClientTaskCallbacks()
	{
		return this;
	}

	/**
	 * The payroll setup shows how often each tax is deposited.
	 */
	public boolean displayPaymentFrequency()
	{
		return true;
	}
}
