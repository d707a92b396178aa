/*
 * Records, with one boolean attribute per step, which setup interview pages have been visited.
 * QBCompany creates this node through the data model and keeps it in interviewState.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.Entity;

/**
 * Which steps of the setup interview the user has been through.
 */
public class QBInterviewState extends Entity
{
	/**
	 * Every flag starts as FALSE, so a new state shows every step as not yet visited.
	 */
	public Attribute visitedCompanyTaxSetup = new Attribute(this, BooleanValue.FALSE);
	public Attribute visitedCompanyPayrollPresets = new Attribute(this, BooleanValue.FALSE);
	public Attribute visitedCustomPayItems = new Attribute(this, BooleanValue.FALSE);
	public Attribute visitedLiabilityVendorSetup = new Attribute(this, BooleanValue.FALSE);
	public Attribute visitedLiabilityExpenseAccountSetup = new Attribute(this, BooleanValue.FALSE);
	public Attribute visitedPreServiceLiabilityPaymentSetup = new Attribute(this, BooleanValue.FALSE);
	public Attribute visitedEmployeeDefaults = new Attribute(this, BooleanValue.FALSE);
	public Attribute visitedEmployeeSetup = new Attribute(this, BooleanValue.FALSE);
	public Attribute visitedYTDSetup = new Attribute(this, BooleanValue.FALSE);

	protected QBInterviewState(DataModel model)
	{
		super(model);
	}
}
