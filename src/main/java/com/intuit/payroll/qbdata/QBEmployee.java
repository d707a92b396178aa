/*
 * Maps an employee of the host onto the generic employee entity: names, ids, contact data, dates,
 * flags, home address, and state and federal tax settings are attributes owned by this entity. The
 * nested tax groups and the address are plain holders whose attributes belong to the employee. The
 * host record number marks a stored employee, and qbName is the employee's unique name within the
 * list. The four-argument constructor sets the names and adds the employee to the company's
 * employees.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.cpsdata.Employee;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.metadata.TextValue;

public abstract class QBEmployee extends Employee implements QBRecordAndListItem
{
	public Attribute firstName = new Attribute(this, new TextValue(TextValue.CASEMIXED, 25));
	public Attribute middleInitials = new Attribute(this, new TextValue(TextValue.CASEMIXED, 5));
	public Attribute lastName = new Attribute(this, new TextValue(TextValue.CASEMIXED, 25));
	public Attribute qbName = new Attribute(this, new TextValue(TextValue.CASEMIXED, 41));
	public Attribute hasPensionPlan = new Attribute(this, BooleanValue.FALSE);
	public Attribute qbEmpID = new Attribute(this, Amount.AMT_INTEGER);
	public Attribute qbRecNum = new Attribute(this, Amount.AMT_INTEGER);
	public Attribute nameOnCheck = new Attribute(this, new TextValue(TextValue.CASEMIXED, 41));
	public Attribute salutation = new Attribute(this, new TextValue(TextValue.CASEMIXED, 15));
	public Attribute ssn = new Attribute(this, new TextValue(TextValue.CASEMIXED, 11));
	public Attribute email = new Attribute(this, new TextValue(TextValue.CASEMIXED, 99));
	public Attribute phone1 = new Attribute(this, new TextValue(TextValue.CASEMIXED, 21));
	public Attribute phone2 = new Attribute(this, new TextValue(TextValue.CASEMIXED, 21));
	/**
	 * These three have no default and start unset, while the flags below start as FALSE.
	 */
	public Attribute employeeType = new Attribute(this, null);
	public Attribute hireDate = new Attribute(this, null);
	public Attribute releaseDate = new Attribute(this, null);
	public Attribute deceased = new Attribute(this, BooleanValue.FALSE);
	/**
	 * An integer amount, not a boolean flag.
	 */
	public Attribute directDeposit = new Attribute(this, Amount.AMT_INTEGER);
	/**
	 * Reuses the company's Address class, so these attributes belong to this employee, not to the
	 * company.
	 */
	public QBCompany.Address homeAddress = new QBCompany.Address(this);
	/**
	 * The state and federal groups are not separate entities; their attributes are owned by the
	 * employee passed in.
	 */
	public StateTax stateTax = new StateTax(this);
	public FedTax fedTax = new FedTax(this);
	private int qbListIndex;

	public static class StateTax
	{
		public Attribute filingStatus;
		public Attribute allowances;
		public Attribute stateLived;
		public Attribute stateWorked;
		public Attribute subjectToSDI;
		public Attribute subjectToSUI;

		StateTax(Entity owner)
		{
			filingStatus = new Attribute(owner, null);
			allowances = new Attribute(owner, Amount.AMT_INTEGER);
			stateLived = new Attribute(owner, null);
			stateWorked = new Attribute(owner, null);
			subjectToSDI = new Attribute(owner, BooleanValue.FALSE);
			subjectToSUI = new Attribute(owner, BooleanValue.FALSE);
		}
	}

	public static class FedTax
	{
		public Attribute filingStatus;
		public Attribute allowances;
		public Attribute subjectToFUTA;
		public Attribute subjectToMCARE;
		public Attribute subjectToSSEC;
		public Attribute enforceStandardTaxation;

		FedTax(Entity owner)
		{
			filingStatus = new Attribute(owner, null);
			allowances = new Attribute(owner, Amount.AMT_INTEGER);
			subjectToFUTA = new Attribute(owner, BooleanValue.FALSE);
			subjectToMCARE = new Attribute(owner, BooleanValue.FALSE);
			subjectToSSEC = new Attribute(owner, BooleanValue.FALSE);
			enforceStandardTaxation = new Attribute(owner, BooleanValue.FALSE);
		}
	}

	protected QBEmployee(DataModel model)
	{
		super(model);
	}

	/**
	 * A new employee of the company.
	 */
	protected QBEmployee(QBCompany company, String firstName, String initials, String lastName)
	{
		// The employee uses the company's data model and joins the company's collection only after
		// its names are set.
		super(company.getDataModel());
		this.firstName.setValue(firstName);
		this.middleInitials.setValue(initials);
		this.lastName.setValue(lastName);
		company.employees.add(this);
	}

	/**
	 * Whether the host can enforce standard taxation for employees; a host that cannot tell is
	 * not ready.
	 */
	public boolean qbGeckoReadyForEnforceStandardTaxation()
	{
		return false;
	}

	public long getQBRecNum()
	{
		// An unset number reads as 0, which marks an employee the host has not stored yet, as with
		// accounts.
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
		// qbName, not the first or last name, is the employee's unique name within the list.
		return qbName;
	}
}
