/*
 * Maps the host's pair of payroll item type and special type to one fixed set of pay item kinds,
 * each with a display name. Every constant's constructor registers itself in TYPES, and
 * fromQBPayrollItem scans that registry for a pair read from the host, while isCompensation sorts
 * the kinds into earnings and the rest. The registry and its counter fill while the class
 * initializes, in the order the constants are declared.
 */
package com.intuit.payroll.qbdata;

import ixvolia.QBPayrollItemSpecialType;
import ixvolia.QBPayrollItemType;

/**
 * The kind of a pay item: the host's item type with its special type (0 for none). The constants
 * are the only instances, so types compare with ==.
 */
public class QBPayItemType
{
	/**
	 * Its length must equal the number of constants: each constructor stores into the next slot,
	 * so one more constant overflows the array while the class initializes, and fromQBPayrollItem
	 * reads every slot.
	 */
	private static final QBPayItemType[] TYPES = new QBPayItemType[23];
	/**
	 * Declared before the constants so that it is set to 0 before their constructors raise it;
	 * declared after them, its initializer would reset it to 0 once they had run.
	 */
	private static int count = 0;

	/**
	 * Several constants share an item type and differ only in special type, as the three salary
	 * kinds do, but no two constants share both codes, so a lookup finds at most one.
	 */
	public static final QBPayItemType PI_SALARY = new QBPayItemType("Salary", QBPayrollItemType.pitSALARY, QBPayrollItemSpecialType.pistSALARY);
	public static final QBPayItemType PI_SICK_SALARY = new QBPayItemType("Sick salary", QBPayrollItemType.pitSALARY, QBPayrollItemSpecialType.pistSICK_SALARY);
	public static final QBPayItemType PI_VACATION_SALARY = new QBPayItemType("Vacation salary", QBPayrollItemType.pitSALARY, QBPayrollItemSpecialType.pistVAC_SALARY);
	public static final QBPayItemType PI_HOURLY = new QBPayItemType("Hourly wage", QBPayrollItemType.pitHOURLY, QBPayrollItemSpecialType.pistNO);
	public static final QBPayItemType PI_SICK_HOURLY = new QBPayItemType("Sick hourly wage", QBPayrollItemType.pitHOURLY, QBPayrollItemSpecialType.pistSICK_HOURLY);
	public static final QBPayItemType PI_VACATION_HOURLY = new QBPayItemType("Vacation hourly wage", QBPayrollItemType.pitHOURLY, QBPayrollItemSpecialType.pistVAC_HOURLY);
	public static final QBPayItemType PI_COMMISSION = new QBPayItemType("Commission", QBPayrollItemType.pitCOMMISSION, QBPayrollItemSpecialType.pistNO);
	public static final QBPayItemType PI_ADD = new QBPayItemType("Addition", QBPayrollItemType.pitADD, QBPayrollItemSpecialType.pistNO);
	public static final QBPayItemType PI_DEDUCT = new QBPayItemType("Deduction", QBPayrollItemType.pitDEDUCT, QBPayrollItemSpecialType.pistNO);
	public static final QBPayItemType PI_COMPANY = new QBPayItemType("Company contribution", QBPayrollItemType.pitCOMPANY, QBPayrollItemSpecialType.pistNO);
	public static final QBPayItemType PI_MEDICARE_COMPANY = new QBPayItemType("Medicare company", QBPayrollItemType.pitFEDTAX, QBPayrollItemSpecialType.pistCOMCARE);
	public static final QBPayItemType PI_SOCSEC_COMPANY = new QBPayItemType("Social Security company", QBPayrollItemType.pitFEDTAX, QBPayrollItemSpecialType.pistCOSSEC);
	public static final QBPayItemType PI_MEDICARE_EMPLOYEE = new QBPayItemType("Medicare employee", QBPayrollItemType.pitFEDTAX, QBPayrollItemSpecialType.pistEEMCARE);
	public static final QBPayItemType PI_SOCSEC_EMPLOYEE = new QBPayItemType("Social Security employee", QBPayrollItemType.pitFEDTAX, QBPayrollItemSpecialType.pistEESSEC);
	public static final QBPayItemType PI_FEDTAX = new QBPayItemType("Federal withholding", QBPayrollItemType.pitFEDTAX, QBPayrollItemSpecialType.pistFEDTAX);
	public static final QBPayItemType PI_FUTA = new QBPayItemType("Federal unemployment", QBPayrollItemType.pitFEDTAX, QBPayrollItemSpecialType.pistFUTA);
	public static final QBPayItemType PI_AEIC = new QBPayItemType("Advance earned income credit", QBPayrollItemType.pitFEDTAX, QBPayrollItemSpecialType.pistAEIC);
	public static final QBPayItemType PI_STATETAX = new QBPayItemType("State withholding", QBPayrollItemType.pitSTATETAX, QBPayrollItemSpecialType.pistNO);
	public static final QBPayItemType PI_SDI = new QBPayItemType("State disability", QBPayrollItemType.pitSDI, QBPayrollItemSpecialType.pistNO);
	public static final QBPayItemType PI_SUI = new QBPayItemType("State unemployment", QBPayrollItemType.pitSUI, QBPayrollItemSpecialType.pistNO);
	public static final QBPayItemType PI_LOCALTAX = new QBPayItemType("Local tax", QBPayrollItemType.pitLOCALTAX, QBPayrollItemSpecialType.pistNO);
	public static final QBPayItemType PI_DIRDEP = new QBPayItemType("Direct deposit", QBPayrollItemType.pitDIRDEP, QBPayrollItemSpecialType.pistDIRDEP);
	public static final QBPayItemType PI_BONUS = new QBPayItemType("Bonus", QBPayrollItemType.pitBONUS, QBPayrollItemSpecialType.pistNO);

	private String name;
	private int qbType;
	private int qbSpecial;

	private QBPayItemType(String name, int qbType, int qbSpecial)
	{
		this.name = name;
		this.qbType = qbType;
		this.qbSpecial = qbSpecial;
		// Registration happens as each instance is built, so TYPES holds the constants in
		// declaration order, PI_SALARY at 0 and PI_BONUS at 22.
		TYPES[count++] = this;
	}

	/**
	 * The type with that item type and special type, or null when there is none.
	 */
	public static QBPayItemType fromQBPayrollItem(int qbPayItemType, int qbSpecialType)
	{
		// Both codes must match: pitSALARY with pistSICK_SALARY gives PI_SICK_SALARY, but
		// pitSALARY with pistNO gives null, since plain salary is stored with pistSALARY.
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
		// The first test counts every item type whose code is at most pitADD, so the result
		// follows the host's numbering of item types rather than a list of kinds; bonus is added
		// by its own code.
		return qbType <= QBPayrollItemType.pitADD || qbType == QBPayrollItemType.pitBONUS;
	}

	public String toString()
	{
		return name;
	}
}
