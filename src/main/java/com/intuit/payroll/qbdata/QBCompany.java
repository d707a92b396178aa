/*
 * Gathers the host's company data as attributes and collections owned by this entity: employees,
 * accounts and pay items, legal name and address, payroll service status and preferences. The
 * interview state is a separate node made through the data model at construction. getAccount
 * searches the loaded accounts, and getEFPUser reloads the EFP user from the model on every call.
 * The subscription check relies on getSubscribedServices, which returns null in this class.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.cpsdata.Account;
import com.intuit.payroll.cpsdata.Company;
import com.intuit.payroll.cpsdata.Employee;
import com.intuit.payroll.cpsdata.PayItem;
import com.intuit.payroll.cpsdata.SubscribedServices;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.DataNodeCollection;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.metadata.TextValue;

import java.util.Iterator;

/**
 * The company kept by the host: its legal data, payroll service status, lists and setup
 * interview state.
 */
public class QBCompany extends Company
{
	/**
	 * These collections are typed to the generic Employee, Account and PayItem classes, but
	 * getAccount casts each account to QBAccount, so only host accounts can be searched there.
	 */
	public DataNodeCollection employees = new DataNodeCollection(this, Employee.class);
	public DataNodeCollection accounts = new DataNodeCollection(this, Account.class);
	public DataNodeCollection payItems = new DataNodeCollection(this, PayItem.class);
	/**
	 * Set in the constructor from the model's "InterviewState" node, which QBDataModel creates as
	 * a QBInterviewState.
	 */
	public Entity interviewState;
	protected QBEFPUser efpUser;
	public Attribute ein = new Attribute(this, new TextValue(TextValue.CASEMIXED, 10));
	public Attribute legalName = new Attribute(this, new TextValue(TextValue.CASEMIXED, 41));
	public Address legalAddress = new Address(this);
	/**
	 * Has no default value and starts unset, unlike the flags that start as FALSE.
	 */
	public Attribute currentPayrollServiceStatus = new Attribute(this, null);
	public Attribute currentPayrollServiceSubtype = new Attribute(this, null);
	public Attribute currentDDFeatureStatus = new Attribute(this, null);
	public Attribute hasBasicDisk = new Attribute(this, BooleanValue.FALSE);
	public Preferences preferences = new Preferences(this);
	public Attribute FeatureCode_EOAvailableInThisFlavor = new Attribute(this, BooleanValue.FALSE);
	public Attribute FeatureCode_EOForFreeInThisFlavor = new Attribute(this, BooleanValue.FALSE);

	/**
	 * Groups address attributes without being an entity itself: every attribute belongs to the
	 * owner passed in, so the company and each employee get their own address through the same
	 * class.
	 */
	public static class Address
	{
		public Attribute street1;
		public Attribute street2;
		public Attribute city;
		public Attribute state;
		public Attribute zip;

		Address(Entity owner)
		{
			street1 = new Attribute(owner, new TextValue(TextValue.CASEMIXED, 41));
			street2 = new Attribute(owner, new TextValue(TextValue.CASEMIXED, 41));
			city = new Attribute(owner, new TextValue(TextValue.CASEMIXED, 31));
			state = new Attribute(owner, null);
			zip = new Attribute(owner, new TextValue(TextValue.CASEMIXED, 13));
		}
	}

	public static class Preferences
	{
		public Attribute payrollstate;

		Preferences(Entity owner)
		{
			payrollstate = new Attribute(owner, Amount.AMT_INTEGER);
		}
	}

	protected QBCompany(DataModel model)
	{
		super(model);
		// Runs after the field initializers, so the collections already exist; the node the model
		// returns must be an Entity, or the cast throws.
		interviewState = (Entity)model.createDataNode("InterviewState");
	}

	/**
	 * Subscribed to doing payroll yourself with electronic filing and payment of taxes.
	 */
	public boolean isSubscribedToDIYWithEFileAndPay()
	{
		SubscribedServices services = getSubscribedServices();
		// With no subscribed services the answer is false, not an exception.
		return services != null && services.hasAnyEFileOrEPayService();
	}

	/**
	 * The loaded account with that record number, or null.
	 */
	public QBAccount getAccount(long qbRecNum)
	{
		// A linear scan over the loaded accounts; asking for 0 finds the first account not yet
		// stored, because an unset number reads as 0.
		for (Iterator i = accounts.getDataNodeIterator(); i.hasNext(); )
		{
			QBAccount account = (QBAccount)i.next();
			if (account.getQBRecNum() == qbRecNum)
				return account;
		}
		return null;
	}

	/**
	 * The EFP user, with its bank account loaded afresh.
	 */
	public QBEFPUser getEFPUser()
	{
		// The company is made loaded before the EFP user is loaded again from its model; here
		// loadEFPUser does nothing, so the result is whatever a subclass assigned, possibly null.
		ensureLoaded();
		loadEFPUser(getDataModel());
		return efpUser;
	}

	protected SubscribedServices getSubscribedServices()
	{
		// Returning null here makes isSubscribedToDIYWithEFileAndPay false unless a subclass
		// overrides this.
		return null;
	}

	protected void loadEFPUser(DataModel dataModel)
	{
	}
}
