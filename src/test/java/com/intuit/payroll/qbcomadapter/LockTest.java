/*
 * Checks the payroll feature lock. cleanup releases the host payroll object, and afterwards the
 * lock cannot be taken and loads fail until acquisition is allowed again. A lock already held by
 * another user makes launch throw.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.payroll.cpsdata.PayrollFeatureLock;

import comhost.Company;

import org.junit.Test;

public class LockTest extends HostTestCase
{
	@Test
	public void theLockIsTakenOnlyWhenAllowedAndReleasedAtCleanup() throws Exception
	{
		start(new String[0]);
		Object payroll = QBCOMState.getCOMState().getPayroll();
		context.cleanup();
		assertTrue(Company.released.contains(payroll));

		PayrollFeatureLock lock = context.getDataSource().getPayrollFeatureLock();
		// After cleanup, acquireLock fails and a load of the employees returns false.
		assertFalse(lock.acquireLock());
		assertFalse(context.getDataSource().load(company().employees));
		lock.setLockAcquisitionAllowed(true);
		assertTrue(lock.acquireLock());
	}

	@Test
	public void aLockHeldByAnotherUserStopsTheStart() throws Exception
	{
		// The company is opened without launching, so the lock can be taken by another user before
		// the app starts.
		open(new String[0]);
		Company.lockFeature("bob");
		try
		{
			launch();
			fail("another user holds the payroll feature lock");
		}
		catch (PayrollFeatureLock.PayrollLockAcquisionFailed e)
		{
		}
	}
}
