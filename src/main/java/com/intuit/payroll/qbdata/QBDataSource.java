/*
 * Subclasses supply the lock. QBCPSAppContext allows taking it in initApp and reaches cleanUp from
 * its cleanup, which releases it.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.cpsdata.PayrollFeatureLock;
import com.intuit.payroll.metadata.DataSource;

/**
 * The data source of a company kept by the host, changed only under the payroll feature lock.
 */
public abstract class QBDataSource extends DataSource
{
	public abstract PayrollFeatureLock getPayrollFeatureLock();

	/**
	 * Ends the work with the host: the payroll feature lock is released.
	 */
	public void cleanUp()
	{
		getPayrollFeatureLock().releaseLock();
	}
}
