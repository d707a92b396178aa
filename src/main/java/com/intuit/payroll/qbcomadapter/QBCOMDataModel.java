/*
 * Adapts the QB data model to a company held in QuickBooks over COM. createDataNode builds model
 * nodes by class name. load, after taking the payroll feature lock, ensures a root company exists
 * and invalidates it and its collections. save pushes the company and its collections through a
 * QBCOMDataSource. The reconciler, verification and tax table helpers are created on first request
 * and cached.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.cpsapp.CPAppFlowProvider;
import com.intuit.payroll.metadata.DataNode;
import com.intuit.payroll.metadata.DataSource;
import com.intuit.payroll.metadata.DateValue;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.metautil.MetaPayrollInfo;
import com.intuit.payroll.qbdata.QBCompany;
import com.intuit.payroll.qbdata.QBDataModel;
import com.intuit.payroll.qbdata.QBReconciler;
import com.intuit.payroll.qbdata.QBTaxTable;
import com.intuit.payroll.qbdata.QBVerification;

import java.util.Iterator;

public class QBCOMDataModel
		extends QBDataModel
		implements QBCOMLoadableAndSaveable {

	private QBReconciler reconciler;

	private QBVerification verifier;

	private QBTaxTable taxTable;

	public QBCOMDataModel() {
		super();
	}

	public QBCOMDataModel(CPAppFlowProvider flowProvider, DataSource dataSource) {
		super(flowProvider, dataSource);
	}

	/**
	 * Lookup order is the six built-in names first, then each registered extension package in
	 * iteration order until one returns a node, then the superclass. The first non-null result
	 * wins, so extension packages cannot replace a built-in: "Account" always yields a
	 * QBCOMAccount without consulting them.
	 */
	public DataNode createDataNode(String className) {
		DataNode cand = null;
		if ("Company".equals(className)) {
			cand = new QBCOMCompany(this);
		} else if ("PayItem".equals(className)) {
			cand = new QBCOMPayItem(this);
		} else if ("Employee".equals(className)) {
			cand = new QBCOMEmployee(this);
		} else if ("Vendor".equals(className)) {
			cand = new QBCOMVendor(this);
		} else if ("InterviewState".equals(className)) {
			cand = new QBCOMInterviewState(this);
		} else if ("Account".equals(className)) {
			cand = new QBCOMAccount(this);
		}

		//look for the node class in the registered extension packages
		Iterator iter = MetaPayrollInfo.thisMP.qb.getDataNodePackageNames();

		// The loop stops at the first package that returns a node, so earlier packages shadow
		// later ones for the same class name.
		while (cand == null && iter.hasNext()) {
			String pkg = (String) iter.next();
			cand = (DataNode) createDataNodeForPackage(pkg, className);
		}

		if (cand == null) {
			cand = super.createDataNode(className);
		}
		return cand;
	}

	/**
	 * The company is saved before vendors, pay items and employees. Each call dispatches on its
	 * argument type inside QBCOMDataSource.save. Accounts are not saved here. The result is true
	 * whatever the individual calls return.
	 */
	public boolean save(QBCOMDataSource datasource) {
		QBCompany company = (QBCompany)getCompany();
		datasource.save(company);
		datasource.save(company.vendors);
		datasource.save(company.payItems);
		datasource.save(company.employees);
		company.interviewState.saveIfRequired();

		return true;
	}// end save()


	public boolean load(QBCOMDataSource datasource) {

		// If the lock cannot be acquired, this returns false before the model is touched.
		if (!datasource.getPayrollFeatureLock().acquireLock()) {
			return false;
		}

		Entity entity = getRootEntity();

		// On the first load the root is created here. An existing root of any other type aborts
		// the load with a RuntimeException.
		if (entity == null) {
			entity = (QBCompany)createDataNode("Company"); //$NON-NLS-1$
			setRootEntity(entity);
		} else if (!(entity instanceof QBCompany)) {
			throw new RuntimeException(
			"DataModel root entity isn't QBCOMCompany, don't know what to do"); //$NON-NLS-1$
		}

		// Nothing is read from QB at this point. The root and five collections, accounts included,
		// are only invalidated.
		entity.loadInvalidate();
		((QBCompany)entity).employees.loadInvalidate();
		((QBCompany)entity).accounts.loadInvalidate();
		((QBCompany)entity).vendors.loadInvalidate();
		((QBCompany)entity).payItems.loadInvalidate();
		((QBCompany)entity).interviewState.loadInvalidate();

		return true;
	}// end load()

	/**
	 * Frees the reconciler held by the COM state.
	 */
	public void refreshReconciler() {
		// This frees the reconciler held in the COM state; the reconciler cached by getReconciler
		// is left as it is.
		QBCOMState.getCOMState().freeReconciler();
	}

	public QBReconciler getReconciler() {
		if (reconciler == null) {
			reconciler = new QBCOMReconciler();
		}
		return reconciler;
	}

	public QBVerification getVerification() {
		if (verifier == null) {
			verifier = new QBCOMVerification();
		}
		return verifier;
	}

	public QBTaxTable getTaxTable() {
		if (taxTable == null) {
			taxTable = new QBCOMTaxTable();
		}
		return taxTable;
	}
	public DateValue getToday() {
		// The COM system date is converted with the time-zone shift of toDate(d, false), and a COM
		// value of 0.0 gives null.
		return QBCOMDate.toDateValue(QBCOMState.getCOMState().getCompanyFile2().getSystemDate());
	}
}
