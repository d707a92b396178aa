package com.intuit.payroll.pteclient;

import java.util.List;

/**
 * A company as the payroll tax engine sees it.
 */
public interface PteCompany
{
	/**
	 * The company's payroll taxes.
	 */
	public List getTaxes();
}
