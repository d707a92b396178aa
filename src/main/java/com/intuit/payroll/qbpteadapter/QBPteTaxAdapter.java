/*
 * Gives the tax engine the shared converter and the validator for a tax's rate setting; neither
 * depends on the company passed in.
 */
package com.intuit.payroll.qbpteadapter;

import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.DataValidator;
import com.intuit.payroll.metadata.TextValue;
import com.intuit.payroll.pteclient.DateRange;
import com.intuit.payroll.pteclient.PteCompany;
import com.intuit.payroll.pteclient.PteTax;
import com.intuit.payroll.ptecore.PteSettingSource;

public class QBPteTaxAdapter
{
	/**
	 * One converter serves every company, since it holds no state.
	 */
	private static final QBPteCoreDataConverter converter = new QBPteCoreDataConverter();

	public static QBPteCoreDataConverter getQBDataConverter(PteCompany co)
	{
		return converter;
	}

	/**
	 * Rates that the company or the tables give are percentages; any other source gives a word,
	 * such as "table" or "none".
	 */
	public static DataValidator getRateValidator(PteCompany co, PteSettingSource source, PteTax.ID id, DateRange range, String taxName)
	{
		// Only the source is read; the tax id, date range and tax name do not change the
		// validator.
		if (source == PteSettingSource.COMPANY || source == PteSettingSource.PTE)
			return Amount.AMT_PERCENT;
		return new TextValue(TextValue.CASEMIXED, 0);
	}
}
