/*
 * Creates the host's entity classes by name: Company and InterviewState come out as QBCompany and
 * QBInterviewState, and other names go to the base model. It also caches the tax engine's view of
 * the company, which QBPayItem drops so that the next loadPteCompany builds it again.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.cpsapp.CPAppFlowProvider;
import com.intuit.payroll.cpsdata.Company;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.DataNode;
import com.intuit.payroll.metadata.DataSource;
import com.intuit.payroll.metadata.DateValue;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.pteclient.PteCompany;
import com.intuit.payroll.qbptecore.QBPteCompany;

import java.util.Date;

/**
 * The data model of a company kept by the host. Without a host it has no reconciler,
 * verification or tax table.
 */
public class QBDataModel extends DataModel
{
	private QBPteCompany pteCompany;

	public QBDataModel()
	{
	}

	public QBDataModel(CPAppFlowProvider flowProvider, DataSource dataSource)
	{
		super(dataSource);
	}

	/**
	 * The root entity, created on first use.
	 */
	public Company getCompany()
	{
		// The first call creates and stores the company, and later calls return the same one.
		if (getRootEntity() == null)
			setRootEntity((Entity)createDataNode("Company"));
		return (Company)getRootEntity();
	}

	public DataNode createDataNode(String className)
	{
		// Names are matched exactly and case-sensitively; a null name matches neither and goes to
		// the base model.
		if ("Company".equals(className))
			return new QBCompany(this);
		if ("InterviewState".equals(className))
			return new QBInterviewState(this);
		return super.createDataNode(className);
	}

	public DateValue getToday()
	{
		// A new date on each call, so two calls around midnight can give different days.
		return new DateValue(new Date());
	}

	/**
	 * The company as the payroll tax engine sees it, built from this model and its tax table.
	 */
	public PteCompany loadPteCompany()
	{
		// Built once and reused until dropPteCompany clears the cache.
		if (pteCompany == null)
			pteCompany = new QBPteCompany(this);
		return pteCompany;
	}

	void dropPteCompany()
	{
		// Package-private, so only classes in this package, such as QBPayItem, can force the
		// company to be built again.
		pteCompany = null;
	}

	public void refreshReconciler()
	{
	}

	public QBReconciler getReconciler()
	{
		return null;
	}

	public QBVerification getVerification()
	{
		return null;
	}

	public QBTaxTable getTaxTable()
	{
		return null;
	}
}
