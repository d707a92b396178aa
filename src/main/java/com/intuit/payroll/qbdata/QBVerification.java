/*
 * Declares the checks: registration, tax table and filing quarter, zip code, each employee's pay
 * items for the current and prior quarters, pay item taxability, and an employee's other tax and
 * unemployment assessment settings. Employees and pay items are addressed by int ids, and methods
 * that take a List hand names, amounts or errors back through it.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.metadata.Amount;

import java.util.List;

/**
 * The checks run before signing up for the payroll service.
 */
public interface QBVerification
{
	boolean IsProductRegistered();
	boolean NeedNewTaxTable();
	int GetQuarterToStartFiling();
	int IsQuarterToStartCorrect(int iQtrFiling);
	boolean IsZipCodeValid(String zip);
	Amount GetYTDEmpInfo(QBEmployee qbEmployee, int index);
	boolean VerifInit();
	boolean VerifTerminate();
	int VerifGetNumOfEmployees();
	void VerifGetEmpName(int iEmpID, List name);
	int VerifGetNumOfPIForEe(int iEmpID);
	void VerifGetPIName(int iEmpID, int iPayItemID, List name);
	boolean VerifIsEePbForPriorQtr(int iEmpID);
	boolean VerifIsEePbForCurrentQtr(int iEmpID);
	boolean VerifIsPIProblemForCurrentQtr(int iEmpID, int iPayItemID);
	boolean VerifIsPIProblemForPriorQtr(int iEmpID, int iPayItemID);
	void VerifGetAmountsForCurrentQtr(int iEmpID, int iPayItemID, List amounts);
	void VerifGetAmountsForPriorQtr(int iEmpID, int iPayItemID, List amounts);
	List VerifGetPIRates(int iEmpID, int iPayItemID);
	int GetProblemTypeForCurrentQtr(int iEmpID, int iPayItemID);
	int GetProblemTypeForPriorQtr(int iEmpID, int iPayItemID);
	boolean IsPayItemTaxabilityCorrect(long lQBRecNum, List error);
	boolean IsReviewPayItemTaxabilityNeeded(QBPayItem qbPayItem);
	boolean IsEmpOtherTaxValid(QBEmployee qbEmp, List error);
	boolean IsEmpOtherTaxComplete(QBEmployee qbEmp, List error);
	boolean IsEmpSuiAssSelected(QBEmployee qbEmp, List error);
}
