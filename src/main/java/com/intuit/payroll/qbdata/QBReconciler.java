/*
 * Declares the reconciliation steps: storing the user's quarterly federal and state figures,
 * calculating, checking payments and balances, reporting what is still owed or overpaid, and
 * sending the initial data. Federal methods have state counterparts that take a short tax index,
 * and the amount getters take int indexes and a flag choosing the user's side.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.DateValue;

import java.util.Iterator;
import java.util.List;

/**
 * Reconciles the payroll tax forms: the user's amounts against the payroll's, federal and by
 * state tax index.
 */
public interface QBReconciler
{
	short GetNumberOfPriorQuarters();
	void StoreUserFederalAmounts(Iterator iterQuarterAttributes);
	void StoreUserStateAmounts(short nTaxIndex, boolean fActivelyWorkedOn, Iterator iterQuarterAttributes);
	void StoreUserStateAmount(short idx, short nTaxIndex, short nPaidFlag, Amount amount);
	boolean AreCurrentFederalPaymentsCorrect();
	boolean AreCurrentStatePaymentsCorrect(short nTaxIndex);
	boolean ArePriorFederalPaymentsCorrect();
	boolean ArePriorStatePaymentsCorrect(short nTaxIndex);
	Amount Get941ToPay();
	boolean is941Overpaid();
	Amount GetFUTAToPay();
	boolean isFUTAOverpaid();
	Amount GetStateToPay(short nTaxIndex);
	boolean isStateTaxOverpaid(short nTaxIndex);
	boolean IsFederalBalanced();
	boolean IsStateTaxBalanced(short nTaxIndex);
	List GetStatesToReconcile();
	void GetTaxesForState(StateValue state, List lstStateTaxes, List lstLocalTaxes);
	String GetTaxName(short nIndex);
	Amount GetFederalAmount(int nTaxIndex, int idxQuarter, boolean fUser);
	Amount GetStateAmount(int nTaxIndex, int idx, int idxQuarter, boolean fUser);
	void saveState();
	boolean GetIsEmployeePaid(short idx);
	/**
	 * The prior-year third and fourth quarter liabilities each have their own getter and store
	 * method, apart from the quarterly amounts passed through the iterators.
	 */
	Amount GetPriorYearThirdQuarterLiability();
	void StorePriorYearThirdQuarterLiability(Amount amount);
	Amount GetPriorYearFourthQuarterLiability();
	void StorePriorYearFourthQuarterLiability(Amount amount);
	void CalculateFederal();
	void CalculateStates();
	boolean anyBalancingErrors();
	/**
	 * Reports its outcome as a SendDataStatus rather than a boolean, so a caller can tell a
	 * changed or differing date from a plain failure.
	 */
	SendDataStatus SendInitialData(boolean fServerActivation, boolean fMustBeConnected, DateValue activationDate);
}
