/*
 * Ten fixed totals, five for the tax amount and five for the wages it is computed on. The private
 * constructor allows no other instances, so totals are compared with ==, and toString gives their
 * text.
 */
package com.intuit.payroll.pteclient;

/**
 * A total that the engine may keep for a tax: of the tax, or of the wages it is computed on.
 */
public class PteTotalType extends PteEnum
{
	public static final PteTotalType Q1 = new PteTotalType("Q1");
	public static final PteTotalType Q2 = new PteTotalType("Q2");
	public static final PteTotalType Q3 = new PteTotalType("Q3");
	public static final PteTotalType Q4 = new PteTotalType("Q4");
	public static final PteTotalType YTD = new PteTotalType("YTD");
	/**
	 * The wage-base totals match the tax totals one for one, in the same order: Q1 to Q4, then
	 * year to date.
	 */
	public static final PteTotalType Q1_WAGEBASE = new PteTotalType("Q1 wage base");
	public static final PteTotalType Q2_WAGEBASE = new PteTotalType("Q2 wage base");
	public static final PteTotalType Q3_WAGEBASE = new PteTotalType("Q3 wage base");
	public static final PteTotalType Q4_WAGEBASE = new PteTotalType("Q4 wage base");
	public static final PteTotalType YTD_WAGEBASE = new PteTotalType("YTD wage base");

	private PteTotalType(String name)
	{
		super(name);
	}
}
