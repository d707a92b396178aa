package com.intuit.payroll.cpsdata;

/**
 * The payroll services the company could subscribe to.
 */
public abstract class AvailableServices
{
}
