package com.intuit.payroll.ptecore;

/**
 * Identifies a setting of a tax.
 */
public interface PteSettingID
{
}
