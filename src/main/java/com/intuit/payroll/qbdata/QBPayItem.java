/*
 * Maps a payroll item of the host onto the generic pay item entity, with its attributes, liability
 * payee and a list of rate changes owned by the item. Its type decides whether it is a liability
 * and an expense. The preset it was made from is kept for subclasses. When items are reloaded,
 * invalidatePteData clears the data model's cached tax engine company so that it is built again.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.cpsdata.Company;
import com.intuit.payroll.cpsdata.PayItem;
import com.intuit.payroll.cpsdata.PayrollPresetType;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.DataNodeCollection;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.metadata.TextValue;

import java.util.Iterator;

/**
 * A payroll item: its type, amounts, flags, tax links and the historical rates of a quarterly
 * self-adjusting tax.
 */
public abstract class QBPayItem extends PayItem implements QBRecordAndListItem
{
	/**
	 * Has no default; isPayrollLiability reads it as a QBPayItemType, and null counts as no
	 * liability.
	 */
	public Attribute type = new Attribute(this, null);
	public Attribute name = new Attribute(this, new TextValue(TextValue.CASEMIXED, 31));
	public Attribute isEmployeeRec = new Attribute(this, BooleanValue.FALSE);
	public Attribute adjustGross = new Attribute(this, BooleanValue.FALSE);
	public Attribute allocateCost = new Attribute(this, BooleanValue.FALSE);
	public Attribute balance = new Attribute(this, Amount.AMT_USD);
	public Attribute basedOnQuantity = new Attribute(this, BooleanValue.FALSE);
	public Attribute FUTA_credit = new Attribute(this, BooleanValue.FALSE);
	public Attribute ispaidbyService = new Attribute(this, BooleanValue.FALSE);
	public Attribute isHidden = new Attribute(this, BooleanValue.FALSE);
	public Attribute isLocalTax = new Attribute(this, BooleanValue.FALSE);
	public Attribute state = new Attribute(this, null);
	public Attribute isStateRec = new Attribute(this, BooleanValue.FALSE);
	public Attribute defaultAmount = new Attribute(this, Amount.AMT_USD);
	public Attribute limit = new Attribute(this, Amount.AMT_USD);
	public Attribute isSelfAdjustQuarterlyTax = new Attribute(this, BooleanValue.FALSE);
	public Attribute qbPayItemID = new Attribute(this, Amount.AMT_INTEGER);
	public Attribute qbRecNum = new Attribute(this, Amount.AMT_INTEGER);
	public Attribute depositFrequency = new Attribute(this, new TextValue(TextValue.CASEMIXED, 0));
	public Attribute overtimeMultiplier = new Attribute(this, Amount.AMT_USD);
	public Attribute locality = new Attribute(this, null);
	public Attribute taxTrackingType = new Attribute(this, null);
	public Attribute qbTaxLaw = new Attribute(this, null);
	/**
	 * The payee attributes belong to this item, in the same way as the address groups of
	 * QBCompany.
	 */
	public LiabilityInfo liabilityInfo = new LiabilityInfo(this);
	/**
	 * Holds QBRateChange nodes in the order they were added; getHistoricalRate reads them by
	 * position.
	 */
	public DataNodeCollection historicalRates = new DataNodeCollection(this, QBRateChange.class);
	private PayrollPresetType payrollPresetType;
	private int qbListIndex;

	/**
	 * Who the item's liability is paid to: the vendor, and the company's id with that agency.
	 */
	public static class LiabilityInfo
	{
		public Attribute vendor;
		public Attribute vendorID;

		LiabilityInfo(Entity owner)
		{
			vendor = new Attribute(owner, null);
			vendorID = new Attribute(owner, new TextValue(TextValue.CASEMIXED, 0));
		}
	}

	protected QBPayItem(DataModel dm)
	{
		super(dm);
	}

	/**
	 * A new item of the company, set up from a preset. With createDefaultData, its flags start
	 * as false, so the first save writes them.
	 */
	protected QBPayItem(Company company, PayrollPresetType ppt, boolean createDefaultData, String itemName)
	{
		// The company must be a QBCompany, because the item is added to its payItems by cast once
		// the name and flags are set.
		super(company.getDataModel());
		payrollPresetType = ppt;
		name.setValue(itemName);
		if (createDefaultData)
		{
			// Only these seven flags are set; ispaidbyService, isLocalTax and isStateRec keep the
			// default given to their attributes.
			Attribute[] flags = { isEmployeeRec, adjustGross, allocateCost, basedOnQuantity, FUTA_credit, isHidden, isSelfAdjustQuarterlyTax };
			for (int i = 0; i < flags.length; i++)
				flags[i].setValue(BooleanValue.FALSE);
		}
		((QBCompany)company).payItems.add(this);
	}

	protected PayrollPresetType getPayrollPresetType()
	{
		return payrollPresetType;
	}

	/**
	 * Taxes, deductions and contributions are owed to someone until paid.
	 */
	protected boolean isPayrollLiability()
	{
		QBPayItemType t = (QBPayItemType)type.getValue();
		// PI_DIRDEP is compared by identity, and a type that is neither compensation nor direct
		// deposit counts as a liability.
		return t != null && !t.isCompensation() && t != QBPayItemType.PI_DIRDEP;
	}

	/**
	 * What the company itself pays on top of wages: its contributions and its taxes.
	 */
	protected boolean isPayrollExpense()
	{
		// A deduction is a liability but never an expense, and any other liability with
		// isEmployeeRec not TRUE, an unset value included, is an expense; with isEmployeeRec TRUE
		// it is not.
		return isPayrollLiability() && type.getValue() != QBPayItemType.PI_DEDUCT && isEmployeeRec.getValue() != BooleanValue.TRUE;
	}

	/**
	 * The rate at that position of the rate list, or null.
	 */
	protected QBRateChange getHistoricalRate(int index)
	{
		// Walks the collection while counting positions, so the cost grows with the index, and a
		// negative or too-large index returns null.
		Iterator i = historicalRates.getDataNodeIterator();
		for (int k = 0; i.hasNext(); k++)
		{
			Object rc = i.next();
			if (k == index)
				return (QBRateChange)rc;
		}
		return null;
	}

	protected void addHistoricalRate(QBRateChange rc)
	{
		historicalRates.add(rc);
	}

	/**
	 * The data model's PTE company is built again from the reloaded items on its next use.
	 */
	protected void invalidatePteData()
	{
		((QBDataModel)getDataModel()).dropPteCompany();
	}

	public long getQBRecNum()
	{
		// An unset number reads as 0, which marks an item the host has not stored yet, as with
		// accounts and employees.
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
		// The item's name is its unique name within the list.
		return name;
	}
}
