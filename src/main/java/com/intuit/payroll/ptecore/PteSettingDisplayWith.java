/*
 * Offers one place only, with the company data, and the private constructor allows no other place.
 */
package com.intuit.payroll.ptecore;

import com.intuit.payroll.pteclient.PteEnum;

/**
 * Where a setting is shown.
 */
public class PteSettingDisplayWith extends PteEnum
{
	public static final PteSettingDisplayWith COMPANY_DATA = new PteSettingDisplayWith("company data");

	private PteSettingDisplayWith(String name)
	{
		super(name);
	}
}
