/*
 * Turns host tax-law codes and tax tracking codes into the tax engine's ids and tracking types.
 */
package com.intuit.payroll.qbpteadapter;

import com.intuit.payroll.pteclient.PteTax;
import com.intuit.payroll.ptecore.PteTaxTrackingType;
import com.intuit.payroll.qbdata.QBTaxTrack;
import com.intuit.payroll.qbptecore.QBTaxLaw;

/**
 * Converts the host's codes to the tax engine's.
 */
public class QBPteCoreDataConverter
{
	/**
	 * The tax engine's id of a host tax-law code, or null when the code has no law.
	 */
	public PteTax.ID getPteTaxID(int qbTaxLawID)
	{
		// Finds the law by a linear scan of the laws read from QBTaxLaws.txt.
		QBTaxLaw law = QBTaxLaw.fromCode(qbTaxLawID);
		return (law == null) ? null : law.getPteTaxID();
	}

	public PteTaxTrackingType getPteTaxTrackingType(QBTaxTrack qbTaxTrack)
	{
		// The tracking code passes through unchanged.
		return new PteTaxTrackingType(qbTaxTrack.getQBTaxTracking());
	}
}
