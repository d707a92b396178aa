/*
 * QBPteCompany calls getFederalTaxes once with an empty settings collection, then getStateTaxes
 * once for each distinct state its employees work in.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.pteclient.PteCompany;

import java.util.Collection;
import java.util.List;

/**
 * Builds the payroll taxes of a PTE company from the host's tax table.
 */
public interface QBTaxTable
{
	List getFederalTaxes(PteCompany co, Collection companySettings);
	List getStateTaxes(PteCompany co, StateValue state);
}
