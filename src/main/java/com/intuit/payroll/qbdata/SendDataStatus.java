/*
 * Names the five outcomes of sending, coded 0 to 4; the constructor is private, so these constants
 * are the only instances and compare with ==.
 */
package com.intuit.payroll.qbdata;

/**
 * The outcome of sending the initial data to the payroll service.
 */
public class SendDataStatus extends QBCodedValue
{
	public static final SendDataStatus FAIL = new SendDataStatus(0);
	public static final SendDataStatus OK = new SendDataStatus(1);
	public static final SendDataStatus DATE_CHANGED = new SendDataStatus(2);
	public static final SendDataStatus SERVER_DATE_DIFFERENT = new SendDataStatus(3);
	public static final SendDataStatus FAILED_TO_ACTIVATE = new SendDataStatus(4);

	private SendDataStatus(int code)
	{
		super(code);
	}
}
