package com.intuit.payroll.qbdata;

/**
 * The kind of a pay item: the host's item type with its special type (0 for none). The constants
 * are the only instances, so types compare with ==.
 */
public class QBPayItemType
{
	private static final QBPayItemType[] TYPES = new QBPayItemType[23];
	private static int count = 0;

	public static final QBPayItemType PI_SALARY = new QBPayItemType("Salary", 0, 7);
	public static final QBPayItemType PI_SICK_SALARY = new QBPayItemType("Sick salary", 0, 8);
	public static final QBPayItemType PI_VACATION_SALARY = new QBPayItemType("Vacation salary", 0, 9);
	public static final QBPayItemType PI_HOURLY = new QBPayItemType("Hourly wage", 1, 0);
	public static final QBPayItemType PI_SICK_HOURLY = new QBPayItemType("Sick hourly wage", 1, 10);
	public static final QBPayItemType PI_VACATION_HOURLY = new QBPayItemType("Vacation hourly wage", 1, 11);
	public static final QBPayItemType PI_COMMISSION = new QBPayItemType("Commission", 2, 0);
	public static final QBPayItemType PI_ADD = new QBPayItemType("Addition", 3, 0);
	public static final QBPayItemType PI_DEDUCT = new QBPayItemType("Deduction", 4, 0);
	public static final QBPayItemType PI_COMPANY = new QBPayItemType("Company contribution", 5, 0);
	public static final QBPayItemType PI_MEDICARE_COMPANY = new QBPayItemType("Medicare company", 6, 1);
	public static final QBPayItemType PI_SOCSEC_COMPANY = new QBPayItemType("Social Security company", 6, 2);
	public static final QBPayItemType PI_MEDICARE_EMPLOYEE = new QBPayItemType("Medicare employee", 6, 3);
	public static final QBPayItemType PI_SOCSEC_EMPLOYEE = new QBPayItemType("Social Security employee", 6, 4);
	public static final QBPayItemType PI_FEDTAX = new QBPayItemType("Federal withholding", 6, 5);
	public static final QBPayItemType PI_FUTA = new QBPayItemType("Federal unemployment", 6, 6);
	public static final QBPayItemType PI_AEIC = new QBPayItemType("Advance earned income credit", 6, 12);
	public static final QBPayItemType PI_STATETAX = new QBPayItemType("State withholding", 7, 0);
	public static final QBPayItemType PI_SDI = new QBPayItemType("State disability", 8, 0);
	public static final QBPayItemType PI_SUI = new QBPayItemType("State unemployment", 9, 0);
	public static final QBPayItemType PI_LOCALTAX = new QBPayItemType("Local tax", 10, 0);
	public static final QBPayItemType PI_DIRDEP = new QBPayItemType("Direct deposit", 11, 13);
	public static final QBPayItemType PI_BONUS = new QBPayItemType("Bonus", 12, 0);

	private String name;
	private int qbType;
	private int qbSpecial;

	private QBPayItemType(String name, int qbType, int qbSpecial)
	{
		this.name = name;
		this.qbType = qbType;
		this.qbSpecial = qbSpecial;
		TYPES[count++] = this;
	}

	/**
	 * The type with that item type and special type, or null when there is none.
	 */
	public static QBPayItemType fromQBPayrollItem(int qbPayItemType, int qbSpecialType)
	{
		for (int i = 0; i < TYPES.length; i++)
			if (TYPES[i].qbType == qbPayItemType && TYPES[i].qbSpecial == qbSpecialType)
				return TYPES[i];
		return null;
	}

	public int getQBSpecial()
	{
		return qbSpecial;
	}

	/**
	 * Salary, wages, commissions, additions and bonuses are what employees earn.
	 */
	boolean isCompensation()
	{
		return qbType <= 3 || qbType == 12;
	}

	public String toString()
	{
		return name;
	}
}
