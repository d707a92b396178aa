/*
 * Abstract queries about which services are subscribed, answered by subclasses.
 */
package com.intuit.payroll.cpsdata;

/**
 * The payroll services the company pays for.
 */
public abstract class SubscribedServices
{
	public abstract boolean hasAnyEFileOrEPayService();
	public abstract boolean hasBasicDisk();
}
