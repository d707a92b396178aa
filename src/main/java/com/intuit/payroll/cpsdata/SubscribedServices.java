package com.intuit.payroll.cpsdata;

/**
 * The payroll services the company pays for.
 */
public abstract class SubscribedServices
{
	public abstract boolean hasEFileFederal();
	public abstract boolean hasEPayFederal();
	public abstract boolean hasEFileStates();
	public abstract boolean hasEPayStates();
	public abstract boolean hasAnyEFileOrEPayService();
	public abstract boolean hasRetirement();
	public abstract boolean hasHROrganizer();
	public abstract boolean hasHRComplUpdate();
	public abstract boolean hasBasicPlusFederal();
	public abstract boolean hasBasicPlusFedAndState();
	public abstract boolean hasBasic();
	public abstract boolean hasBasicDisk();
}
