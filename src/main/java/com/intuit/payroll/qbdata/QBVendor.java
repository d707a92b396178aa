/*
 * Adds the host's list fields to a vendor: record number and id, hidden flag, and length-bounded
 * text fields for account, check name and contact details. It leaves makeNameUnique and
 * getNameResolvingAttribute to subclasses and uses the vendor name as the unique list name.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.cpsdata.Vendor;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.TextValue;

public abstract class QBVendor extends Vendor implements QBRecordAndListItem
{
	public Attribute qbRecNum = new Attribute(this, Amount.AMT_INTEGER);
	public Attribute qbID = new Attribute(this, Amount.AMT_INTEGER);
	public Attribute isHidden = new Attribute(this, BooleanValue.FALSE);
	public Attribute accountID = new Attribute(this, new TextValue(TextValue.CASEMIXED, 99));
	public Attribute checkName = new Attribute(this, new TextValue(TextValue.CASEMIXED, 41));
	public Attribute phone = new Attribute(this, new TextValue(TextValue.CASEMIXED, 21));
	public Attribute fax = new Attribute(this, new TextValue(TextValue.CASEMIXED, 21));
	public Attribute email = new Attribute(this, new TextValue(TextValue.CASEMIXED, 99));
	private int qbListIndex;

	protected QBVendor(DataModel model)
	{
		super(model);
	}

	public long getQBRecNum()
	{
		// An attribute with no value reads as 0, so a vendor whose number was never loaded looks
		// the same as an unsaved one.
		return (qbRecNum.getValue() == null) ? 0 : ((Amount)qbRecNum.getValue()).intValue();
	}

	public void setQBRecNum(Long recNum)
	{
		qbRecNum.loadValue(recNum);
	}

	public void setQBListIndex(int index)
	{
		// The index is only stored here; nothing in this class reads it.
		qbListIndex = index;
	}

	public Attribute getUniqueListNameAttribute()
	{
		return name;
	}
}
