/*
 * Names the eight payroll service status codes, 0 to 7, each with the description that toString
 * returns.
 */
package com.intuit.payroll.qbdata;

/**
 * The company's payroll service status; the constants are the only instances used.
 */
public class QBPayrollStatus extends QBCodedValue
{
	/**
	 * The codes run from 0 in declaration order; the disposition strings group them as basic for 2
	 * and 3, deluxe for 4 and 5, and manual for 1, 6 and 7.
	 */
	public static final QBPayrollStatus STATUS_NONUSER = new QBPayrollStatus(0, "none", "No payroll");
	public static final QBPayrollStatus STATUS_NONSUB = new QBPayrollStatus(1, "manual", "Not subscribed");
	public static final QBPayrollStatus STATUS_BASIC = new QBPayrollStatus(2, "basic", "Basic");
	public static final QBPayrollStatus STATUS_BASICDD = new QBPayrollStatus(3, "basic", "Basic with direct deposit");
	public static final QBPayrollStatus STATUS_DELUXEAPPLIED = new QBPayrollStatus(4, "deluxe", "Deluxe applied for");
	public static final QBPayrollStatus STATUS_DELUXE = new QBPayrollStatus(5, "deluxe", "Deluxe");
	public static final QBPayrollStatus STATUS_EXPIRED = new QBPayrollStatus(6, "manual", "Expired");
	public static final QBPayrollStatus STATUS_MANUAL = new QBPayrollStatus(7, "manual", "Manual");

	private String internalDesc;

	/**
	 * The disposition groups the statuses by what the setup offers; only the description is kept.
	 */
	protected QBPayrollStatus(int statusCode, String disposition, String internalDesc)
	{
		super(statusCode);
		this.internalDesc = internalDesc;
	}

	public String toString()
	{
		return internalDesc;
	}
}
