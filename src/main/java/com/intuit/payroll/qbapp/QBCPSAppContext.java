/*
 * Ties the app's life cycle to the payroll feature lock of its data source. The lock may be taken
 * only after initApp, and cleanup releases it.
 */
package com.intuit.payroll.qbapp;

import com.intuit.payroll.metaapp.DesktopAppContext;
import com.intuit.payroll.qbdata.QBDataSource;

/**
 * The payroll setup as an app of the desktop host; it works on the company under the payroll
 * feature lock.
 */
public abstract class QBCPSAppContext extends DesktopAppContext
{
	protected QBCPSAppContext(DesktopAppContext.ImplementationSpecifics implementationSpecifics)
	{
		super(implementationSpecifics);
	}

	protected QBCPSAppContext()
	{
	}

	/**
	 * From now on the payroll feature lock may be taken.
	 */
	protected void initApp(String argString)
	{
		// Set before super.initApp, so the base start-up already runs with lock acquisition
		// allowed.
		getDataSource().getPayrollFeatureLock().setLockAcquisitionAllowed(true);
		super.initApp(argString);
	}

	/**
	 * Ends the work with the company: the payroll feature lock is released.
	 */
	public void cleanup()
	{
		getDataSource().cleanUp();
	}

	protected abstract QBDataSource getDataSource();
}
