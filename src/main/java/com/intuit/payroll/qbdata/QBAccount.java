/*
 * Maps an account of the host onto the generic account entity. Name, ids, type, number and hidden
 * flag are attributes owned by this entity. A record number that is unset or 0 marks an account
 * the host has not stored yet, and the name is the account's unique name within the list.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.cpsdata.Account;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.TextValue;

public abstract class QBAccount extends Account implements QBRecordAndListItem
{
	public Attribute name = new Attribute(this, new TextValue(TextValue.CASEMIXED, 159));
	public Attribute qbID = new Attribute(this, Amount.AMT_INTEGER);
	public Attribute qbRecNum = new Attribute(this, Amount.AMT_INTEGER);
	/**
	 * Has no default; the three-argument constructor sets it to the given QBAccountType.
	 */
	public Attribute type = new Attribute(this, null);
	public Attribute number = new Attribute(this, new TextValue(TextValue.CASEMIXED, 7));
	public Attribute isHidden = new Attribute(this, BooleanValue.FALSE);
	private int qbSpecialType;
	private int qbListIndex;

	protected QBAccount(DataModel model)
	{
		super(model);
	}

	protected QBAccount(DataModel model, QBAccountType initialType, String initialName)
	{
		super(model);
		type.setValue(initialType);
		name.setValue(initialName);
	}

	/**
	 * An account that the host does not hold yet.
	 */
	protected boolean isNew()
	{
		// An unset record number also reads as 0, so a freshly built account counts as new.
		return getQBRecNum() == 0;
	}

	/**
	 * The host's special account type, such as 11 for the payroll liability account.
	 */
	protected void setQBSpecialTypeWhileLoading(int qbSpecialType)
	{
		this.qbSpecialType = qbSpecialType;
	}

	public long getQBRecNum()
	{
		// A null value means no number has been assigned yet, and it is reported as 0.
		return (qbRecNum.getValue() == null) ? 0 : ((Amount)qbRecNum.getValue()).intValue();
	}

	public void setQBRecNum(Long recNum)
	{
		qbRecNum.loadValue(recNum);
	}

	public void setQBListIndex(int index)
	{
		qbListIndex = index;
	}

	public Attribute getUniqueListNameAttribute()
	{
		return name;
	}
}
