package com.intuit.payroll.ptecore;

/**
 * Tells which totals a tax needs.
 */
public interface PteTotalsNeededCalculator
{
}
