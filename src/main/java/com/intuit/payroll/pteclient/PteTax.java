/*
 * Describes a tax by its law ID and its name. ID compares and hashes by its text, so two IDs built
 * from the same text act as one map key.
 */
package com.intuit.payroll.pteclient;

/**
 * One payroll tax of a company.
 */
public interface PteTax
{
	/**
	 * Identifies a tax law; ids with the same text are equal.
	 */
	public static class ID
	{
		private String id;

		public ID(String id)
		{
			this.id = id;
		}

		public boolean equals(Object o)
		{
			return (o instanceof ID) && ((ID)o).id.equals(id);
		}

		public int hashCode()
		{
			return id.hashCode();
		}

		public String toString()
		{
			return id;
		}
	}

	public ID getPteTaxID();

	public String getName();
}
