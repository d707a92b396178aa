package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.cpsdata.PayrollFeatureLock;
import com.intuit.payroll.metautil.Debug;

/* FeatureLock Definition */

public class QBCOMLocking implements PayrollFeatureLock
{
	private boolean lockAcquired;
	private boolean lockAcquisitionAllowed;

	public QBCOMLocking()
	{ }

	public synchronized boolean getLockAcquisitionAllowed()
	{
		return this.lockAcquisitionAllowed;
	}

	public synchronized boolean setLockAcquisitionAllowed(boolean lockAcquisitionAllowed)
	{
		this.lockAcquisitionAllowed = lockAcquisitionAllowed;
		return this.lockAcquisitionAllowed;
	}

	/**
	 * Returns true when the lock is held or newly acquired, and false while acquisition is not
	 * allowed. Throws PayrollLockAcquisionFailed if the payroll feature lock is refused.
	 */
	public synchronized boolean acquireLock()
	{
		if (this.lockAcquired)
			return true; // shouldn't be able to get here though

		if (!this.lockAcquisitionAllowed)
			return false; // client is not ready for lock. Let dialog be, and try again later

		// if it's debug mode, then force true
		if (Debug.isDebugMode())
		{
			this.lockAcquired = true;
			Debug.disableDebugModeChange(); // but once set, disallow any more changes
		}
		else
		{
			this.lockAcquired = QBCOMState.getCOMState().getPayroll().AcquireFeatureLock();
			if (!this.lockAcquired)
				throw new PayrollLockAcquisionFailed(); // not allowed to go forward without the lock
		}

		return this.lockAcquired;
	}

	/**
	 * Also frees the COM state's data. Always returns false: either nothing was held or the lock
	 * is now released.
	 */
	public synchronized boolean releaseLock()
	{
		if (!this.lockAcquired)
			return false; // shouldn't be asked to release a lock that isn't held

		if (!Debug.isDebugMode()) // if debug mode we never really locked
			QBCOMState.getCOMState().getPayroll().ReleaseFeatureLock();

		QBCOMState.getCOMState().freeData();

		this.lockAcquired = false;

		return this.lockAcquired;
	}
}
