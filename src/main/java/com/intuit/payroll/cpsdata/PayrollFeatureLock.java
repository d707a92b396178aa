/*
 * Contract for acquiring, releasing and permitting a lock, with the exception for a refused
 * acquisition.
 */
package com.intuit.payroll.cpsdata;

/**
 * The lock that gives this program alone the right to change the company's payroll data.
 */
public interface PayrollFeatureLock
{
	/**
	 * It is unchecked, so callers need not declare it.
	 */
	public static class PayrollLockAcquisionFailed extends RuntimeException
	{
		public PayrollLockAcquisionFailed()
		{
			super("The payroll feature lock was refused");
		}
	}

	public boolean acquireLock();
	public boolean releaseLock();
	public boolean setLockAcquisitionAllowed(boolean allowed);
}
