package com.intuit.payroll.ptecore;

import com.intuit.payroll.metadata.DateValue;
import com.intuit.payroll.pteclient.PteTotalType;

/**
 * Tells which totals a tax needs.
 */
public interface PteTotalsNeededCalculator
{
	public boolean isNeeded(PteSettingSource mSrc, PteTotalType totalType, DateValue tableDate);
}
