/*
 * The fixed set of five sources a setting may draw on. Each source is a unique instance, so
 * sources can be compared with ==.
 */
package com.intuit.payroll.ptecore;

import com.intuit.payroll.pteclient.PteEnum;

/**
 * Where a setting's value comes from: nowhere, each employee, the company, the engine's tables,
 * or a calculation.
 */
public class PteSettingSource extends PteEnum
{
	public static final PteSettingSource NONE = new PteSettingSource("none");
	public static final PteSettingSource EMPLOYEE = new PteSettingSource("employee");
	public static final PteSettingSource COMPANY = new PteSettingSource("company");
	/**
	 * Its text is "table", so toString shows that word and not the field name.
	 */
	public static final PteSettingSource PTE = new PteSettingSource("table");
	public static final PteSettingSource CALCULATED = new PteSettingSource("calculated");

	private PteSettingSource(String name)
	{
		super(name);
	}
}
