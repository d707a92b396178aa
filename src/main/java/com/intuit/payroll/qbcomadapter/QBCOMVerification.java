/*
 * Implements the payroll signup verification checks by forwarding each call to the
 * signup-verification COM object held by the shared QBCOMState. For pay item taxability, it
 * instead uses the payroll item found by record number in the open company file. COM output
 * parameters are passed as one-element arrays or Variants and then unpacked, and COM amounts
 * become meta Amounts through QBCOMAmount.toMetaAmount. Results for the caller go into the List it
 * passes in: the name and amount readers append to it, and the employee tax checks clear it first
 * when they fail.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metaui.HardcodedHtml;
import com.intuit.payroll.qbdata.QBEmployee;
import com.intuit.payroll.qbdata.QBPayItem;
import com.intuit.payroll.qbdata.QBVerification;
import com.ms.com.SafeArray;
import com.ms.com.Variant;

import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import ixvolia.IAmount;
import ixvolia.IPayrollItem;
import ixvolia.ISignupVerification;

public class QBCOMVerification implements QBVerification {

    QBCOMVerification() {
    }

    /**
     * Looks the COM object up again on every call instead of keeping it, so each method uses
     * whatever object QBCOMState holds at that moment.
     */
    private ISignupVerification getSignupVerification() {
        return QBCOMState.getCOMState().getSignupVerification();
    }

    public boolean IsProductRegistered() {
        return getSignupVerification().IsProductRegistered();
    }

    public boolean NeedNewTaxTable() {
        return getSignupVerification().NeedNewTaxTable();
    }

    public int GetQuarterToStartFiling() {
        return getSignupVerification().GetQuarterToStartFiling();
    }

    public int IsQuarterToStartCorrect(int iQtrFiling) {
        return getSignupVerification().IsQuarterToStartCorrect(iQtrFiling);
    }

    public boolean IsZipCodeValid(String zip) {
        return getSignupVerification().IsZipCodeValid(zip);
    }

    public Amount GetYTDEmpInfo(QBEmployee qbEmployee, int index) {
        // The employee's record number is wrapped in a Variant because the COM call takes it that
        // way; index picks which year-to-date figure is read and is passed through unchanged.
        return QBCOMAmount.toMetaAmount(getSignupVerification().GetEmpYTDInfoAmt(new Variant(qbEmployee.getQBRecNum()), index));
    }

    public boolean VerifInit() {
        return getSignupVerification().PCInit();
    }

    public boolean VerifTerminate() {
        return getSignupVerification().PCTerminate();
    }

    public int VerifGetNumOfEmployees() {
        return getSignupVerification().PCGetNumOfEmployees();
    }

    /**
     * COM fills in the one-element array with the name, which is then appended to the caller's
     * list, so entries already there are kept.
     */
    public void VerifGetEmpName(int iEmpID, List name) {
        String[] names = new String[1];
        getSignupVerification().PCGetEmpName(iEmpID, names);
        name.add(names[0]);
    }

    public int VerifGetNumOfPIForEe(int iEmpID) {
        return getSignupVerification().PCGetNumOfPIForEe(iEmpID);
    }

    public void VerifGetPIName(int iEmpID, int iPayItemID, List name) {
        String[] names = new String[1];
        getSignupVerification().PCGetPIName(iEmpID, iPayItemID, names);
        name.add(names[0]);
    }

    public boolean VerifIsEePbForPriorQtr(int iEmpID) {
        return getSignupVerification().PCIsEePbForPriorQtr(iEmpID);
    }

    public boolean VerifIsEePbForCurrentQtr(int iEmpID) {
        return getSignupVerification().PCIsEePbForCurrentQtr(iEmpID);
    }

    public boolean VerifIsPIProblemForCurrentQtr(int iEmpID, int iPayItemID) {
        return getSignupVerification().PCIsPIProblemForCurrentQtr(iEmpID, iPayItemID);
    }

    public boolean VerifIsPIProblemForPriorQtr(int iEmpID, int iPayItemID) {
        return getSignupVerification().PCIsPIProblemForPriorQtr(iEmpID, iPayItemID);
    }

    /**
     * COM fills five amount slots, but the list receives only the first, second, third and fifth,
     * in that order, so a caller reading four entries finds them at positions 0 to 3.
     */
    public void VerifGetAmountsForCurrentQtr(int iEmpID, int iPayItemID, List amounts) {
        ixvolia.Amount[] qbA1 = new ixvolia.Amount[1];
        ixvolia.Amount[] qbA2 = new ixvolia.Amount[1];
        ixvolia.Amount[] qbA3 = new ixvolia.Amount[1];
        ixvolia.Amount[] qbA4 = new ixvolia.Amount[1];
        ixvolia.Amount[] qbA5 = new ixvolia.Amount[1];
        getSignupVerification().PCGetAmountsForCurrentQtr(iEmpID, iPayItemID, qbA1, qbA2, qbA3, qbA4, qbA5);
        Amount amount1 = QBCOMAmount.toMetaAmount(qbA1[0]);
        Amount amount2 = QBCOMAmount.toMetaAmount(qbA2[0]);
        Amount amount3 = QBCOMAmount.toMetaAmount(qbA3[0]);
        Amount amount5 = QBCOMAmount.toMetaAmount(qbA5[0]);
        amounts.add(amount1);
        amounts.add(amount2);
        amounts.add(amount3);
        amounts.add(amount5);
    }

        /**
         * Same shape as the current-quarter reader, but the list receives the first, second,
         * fourth and fifth amounts.
         */
        public void VerifGetAmountsForPriorQtr(int iEmpID, int iPayItemID, List amounts) {
        ixvolia.Amount[] qbA1 = new ixvolia.Amount[1];
        ixvolia.Amount[] qbA2 = new ixvolia.Amount[1];
        ixvolia.Amount[] qbA3 = new ixvolia.Amount[1];
        ixvolia.Amount[] qbA4 = new ixvolia.Amount[1];
        ixvolia.Amount[] qbA5 = new ixvolia.Amount[1];
        getSignupVerification().PCGetAmountsForPriorQtr(iEmpID, iPayItemID, qbA1, qbA2, qbA3, qbA4, qbA5);
        Amount amount1 = QBCOMAmount.toMetaAmount(qbA1[0]);
        Amount amount2 = QBCOMAmount.toMetaAmount(qbA2[0]);
        Amount amount4 = QBCOMAmount.toMetaAmount(qbA4[0]);
        Amount amount5 = QBCOMAmount.toMetaAmount(qbA5[0]);
        amounts.add(amount1);
        amounts.add(amount2);
        amounts.add(amount4);
        amounts.add(amount5);
    }

    /**
     * COM returns the rates as a Variant wrapping a SafeArray of Variants; only the first four
     * elements are read, each must hold an IAmount, and the array must have at least four elements
     * or the indexing fails.
     */
    public List VerifGetPIRates(int iEmpID, int iPayItemID) {
	Variant variant = new Variant();
	
	getSignupVerification().PCGetPIRates(iEmpID, iPayItemID, variant);
	
	SafeArray safeArray = variant.toSafeArray();
	Variant [] array = safeArray.toVariantArray();
	List list = new LinkedList();
	
	for (short i = 0; i < 4; i++){ 
	    list.add(QBCOMAmount.toMetaAmount((IAmount) array[i].toObject()));
	}
	return list;
    }

    public int GetProblemTypeForCurrentQtr(int iEmpID, int iPayItemID) {
        return getSignupVerification().PCGetPbTypeForCurrentQtr(iEmpID, iPayItemID);
    }

    public int GetProblemTypeForPriorQtr(int iEmpID, int iPayItemID) {
        return getSignupVerification().PCGetPbTypeForPriorQtr(iEmpID, iPayItemID);
    }

    public boolean IsPayItemTaxabilityCorrect(long lQBRecNum, List error) {
        String[] errorTextArray = new String[1];
        int[] errorFlagArray = new int[1];
        String taxaStr = new String();
        Variant RecNumvar;
        IPayrollItem qbPayItem;

        // A zero record number is rejected with a RuntimeException before any lookup in the
        // company file.
        if (lQBRecNum == 0) throw new RuntimeException("recnum zero");
        
        RecNumvar = new Variant(lQBRecNum);
        qbPayItem = (IPayrollItem) QBCOMState.getCOMState().getCompanyFile().getLists().getPayrollItems().Find(RecNumvar).toObject();
        
        // CheckTaxability with false returns false when it finds no problem, so the method then
        // reports the taxability as correct and leaves the error list untouched.
        if (!qbPayItem.CheckTaxability( false, errorTextArray, errorFlagArray)) {
            return true;
        }

        // Turn the comma-terminated error texts into HTML list items.
        StringBuffer errorStrBuff = new StringBuffer();
        // The for-loop's own increment steps over each comma, so each pass copies one entry; for
        // example "A,BC," becomes "<LI>A</LI><LI>BC</LI>".
        for (int i = 0; i < errorTextArray[0].length(); i++) {
	    errorStrBuff.append("<LI>");
            while (errorTextArray[0].charAt(i) != ',') {
                errorStrBuff.append(errorTextArray[0].charAt(i));
                i++;
            }
	    errorStrBuff.append("</LI>");
            taxaStr = taxaStr.concat(errorStrBuff.toString());
            errorStrBuff.setLength(0);
        }
        // All the list items are appended to the caller's list as a single HardcodedHtml entry.
        error.add(new HardcodedHtml(taxaStr));
        return false;
    }
    
    /**
     * Uses the same record-number lookup as the taxability check, but passes true and returns the
     * COM result as is, with no error text passed back.
     */
    public boolean IsReviewPayItemTaxabilityNeeded(QBPayItem qbPayItem) {
        String[] errorTextArray = new String[1];
        int[] errorFlagArray = new int[1];
        Variant RecNumvar;
        IPayrollItem payrollItem;
        
        long lQBRecNum;
        
	lQBRecNum = qbPayItem.getQBRecNum();
        
	if (lQBRecNum == 0) throw new RuntimeException("recnum zero");
        
	RecNumvar = new Variant(lQBRecNum);
        payrollItem = (IPayrollItem) QBCOMState.getCOMState().getCompanyFile().getLists().getPayrollItems().Find(RecNumvar).toObject();
        return payrollItem.CheckTaxability(true, errorTextArray, errorFlagArray);
    }
    
    public boolean IsEmpOtherTaxValid(QBEmployee qbEmp, List error) {
        String[] errorTextArray = new String[1];
	Variant varEmpRecNum;
	StateValue stateValue;
	
	varEmpRecNum = new Variant(qbEmp.getQBRecNum());
	// STATE_NONE means no state worked is set, and in that case the COM check is skipped.
	stateValue = (StateValue) qbEmp.stateTax.stateWorked.getValue();

	// If not state worked, then No need to check
	if (stateValue == StateValue.STATE_NONE) {
	    return true;
	}
	else {
	    // On failure the caller's list is emptied and left holding only the single text COM
	    // returned.
	    if (!QBCOMState.getCOMState().getSignupVerification().GetIsEmpOtherTaxValid(varEmpRecNum, errorTextArray)) {
		error.clear();
		error.add(errorTextArray[0]);
		return false;
	    }
	}
        return true;
    }

    /**
     * Mirrors IsEmpOtherTaxValid, but asks COM whether the other-tax setup is complete.
     */
    public boolean IsEmpOtherTaxComplete(QBEmployee qbEmp, List error) {
        String[] errorTextArray = new String[1];
	Variant varEmpRecNum;
	StateValue stateValue;
	
	varEmpRecNum = new Variant(qbEmp.getQBRecNum());
	stateValue = (StateValue) qbEmp.stateTax.stateWorked.getValue();

	// If not state worked, then No need to check
	if (stateValue == StateValue.STATE_NONE) {
	    return true;
	}
	else {
	    if (!QBCOMState.getCOMState().getSignupVerification().GetIsEmpOtherTaxComplete(varEmpRecNum, errorTextArray)) {
		error.clear();
		error.add(errorTextArray[0]);
		return false;
	    }
	}
        return true;
    }

    public boolean IsEmpSuiAssSelected(QBEmployee qbEmp, List error) {
	Variant varEmpRecNum;
	StateValue stateWorked;
	BooleanValue subjectToSUI;
	
	varEmpRecNum = new Variant(qbEmp.getQBRecNum());
	stateWorked = (StateValue) qbEmp.stateTax.stateWorked.getValue();
	subjectToSUI = (BooleanValue) qbEmp.stateTax.subjectToSUI.getValue();

	// If not state worked, then No need to check
	if (stateWorked == StateValue.STATE_NONE || subjectToSUI.isFalse()) {
	    return true;
	}
	else {
	    String[] errorTextArray = new String[1];
	    
	    //Hack: If more than one error is returned, they should be delimited by ~ to make it a list
	    if (!QBCOMState.getCOMState().getSignupVerification().GetIsEmpSuiAssSelected(varEmpRecNum, errorTextArray)) {
		error.clear();
		// COM returns every message in one "~"-separated string and each piece becomes its own
		// entry, so "A~B" yields two entries; StringTokenizer drops empty pieces between adjacent
		// separators.
		for (StringTokenizer tk = new StringTokenizer (errorTextArray[0], "~"); tk.hasMoreElements(); )
		    error.add((String) tk.nextElement());
		return false;
	    }
	}
        return true;
    }

}
