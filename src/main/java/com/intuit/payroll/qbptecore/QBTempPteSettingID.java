/*
 * Wraps a string as a setting id; equals is not overridden, so two ids with the same string are
 * different keys.
 */
package com.intuit.payroll.qbptecore;

import com.intuit.payroll.ptecore.PteSettingID;

/**
 * A setting id that holds only for the tax being built.
 */
public class QBTempPteSettingID implements PteSettingID
{
	private String id;

	public QBTempPteSettingID(String id)
	{
		this.id = id;
	}

	public String toString()
	{
		return id;
	}
}
