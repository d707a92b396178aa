/*
 * Holds three flags that are fixed at construction and read back through getters; nothing here
 * checks that the flags agree with one another.
 */
package com.intuit.payroll.cpsdata;

/**
 * A kind of pay item that the setup offers, with the special accounts its items book to.
 */
public class PayrollPresetType
{
	private boolean dualNonLiability;
	private boolean useAssetAccount;
	private boolean useExpenseAccount;

	/**
	 * Arguments are stored as given, and no setter changes them afterwards, so callers decide
	 * which combinations make sense.
	 */
	public PayrollPresetType(boolean dualNonLiability, boolean useAssetAccount, boolean useExpenseAccount)
	{
		this.dualNonLiability = dualNonLiability;
		this.useAssetAccount = useAssetAccount;
		this.useExpenseAccount = useExpenseAccount;
	}

	/**
	 * Items of a dual non-liability preset get one special account, asset or expense.
	 */
	public boolean isDualNonLiabilityPreset()
	{
		return dualNonLiability;
	}

	public boolean useAssetAccount()
	{
		return useAssetAccount;
	}

	/**
	 * The liability side books to the expense account.
	 */
	public boolean useExpenseAccount()
	{
		return useExpenseAccount;
	}
}
