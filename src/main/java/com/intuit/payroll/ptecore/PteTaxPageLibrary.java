/*
 * Lets a subclass map each tax law ID to the agency it is paid to; the agency's string form is its
 * name.
 */
package com.intuit.payroll.ptecore;

import com.intuit.payroll.pteclient.PteTax;

/**
 * What the setup pages show about a tax.
 */
public abstract class PteTaxPageLibrary
{
	/**
	 * The agency a tax is paid to.
	 */
	public static class TaxAgency
	{
		private String name;

		public TaxAgency(String name)
		{
			this.name = name;
		}

		public String toString()
		{
			return name;
		}
	}

	public abstract TaxAgency getTaxAgency(PteTax.ID id);
}
