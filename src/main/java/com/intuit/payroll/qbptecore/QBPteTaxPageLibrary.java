/*
 * Supplies the tax engine with each tax's agency, read from its law; one instance serves every
 * data model, and the id must belong to a known law.
 */
package com.intuit.payroll.qbptecore;

import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.pteclient.PteTax;
import com.intuit.payroll.ptecore.PteTaxPageLibrary;

public class QBPteTaxPageLibrary extends PteTaxPageLibrary
{
	private static final QBPteTaxPageLibrary instance = new QBPteTaxPageLibrary();

	public static QBPteTaxPageLibrary getInstance(DataModel dm)
	{
		return instance;
	}

	public TaxAgency getTaxAgency(PteTax.ID id)
	{
		return new TaxAgency(QBTaxLaw.fromPteID(id).agency);
	}
}
