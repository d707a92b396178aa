/*
 * Adds a bank account to the entity's save tracking: setting it marks the user as needing a save
 * until the next commit.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.Entity;

/**
 * The company as a user of electronic filing and payment: the bank account the payments come
 * from.
 */
public class QBEFPUser extends Entity
{
	protected QBAccount bankAccount;
	/**
	 * Set by setBankAccount even when the same account is set again, and cleared only by commit.
	 */
	private boolean bankAccountChanged;

	protected QBEFPUser(DataModel dataModel)
	{
		super(dataModel);
	}

	public QBAccount getBankAccount()
	{
		return bankAccount;
	}

	public void setBankAccount(QBAccount bankAccount)
	{
		this.bankAccount = bankAccount;
		bankAccountChanged = true;
	}

	public boolean needsToBeSaved()
	{
		return bankAccountChanged || super.needsToBeSaved();
	}

	public void commit()
	{
		super.commit();
		// Cleared after super.commit, so if the base commit throws, the change still counts as
		// unsaved.
		bankAccountChanged = false;
	}
}
