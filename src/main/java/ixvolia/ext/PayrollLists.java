/*
 * Native entry point that hands out the employee list and the payroll item list.
 */
package ixvolia.ext;

import ixvolia.IEmployees;
import ixvolia.IPayrollItems;
import ixvolia.IPayrollLists;

public class PayrollLists	implements IPayrollLists
{
	public native IEmployees     getEmployees();
	public native IPayrollItems  getPayrollItems();
}
