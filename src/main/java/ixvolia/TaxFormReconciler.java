/*
 * Declares a payroll tax reconciliation object whose operations are all native methods, so the
 * work happens outside Java and reaches it through the com.ms.com COM bridge. Amounts entered by
 * the user go in by quarter and tax index, and for state calls also by state code. Balance and
 * payment checks come back as booleans, and amounts as IAmount objects. The class has no instance
 * fields, only the two static identifiers, so all state and any needed order between
 * SendInitialData, CalculateFederal, CalculateStates and the queries sits on the native side.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;

/**
 * Implementing IUnknown marks this as a COM-backed class, and ITaxFormReconciler is the interface
 * callers program against.
 */
public class TaxFormReconciler implements IUnknown, NoAutoScripting, ITaxFormReconciler
{
	/**
	 * These are fixed identifiers in the GUID layout of one int, two shorts and eight bytes, and
	 * changing any part gives a different identifier.
	 */
	public final static com.ms.com._Guid iid = new com.ms.com._Guid(141242803, (short)11094, (short)4564, (byte)130, (byte)173, (byte)0, (byte)80, (byte)4, (byte)41, (byte)169, (byte)56);
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-2047652192, (short)11139, (short)4564, (byte)130, (byte)178, (byte)0, (byte)80, (byte)4, (byte)41, (byte)169, (byte)56);
	public native short GetNumPrevQuarters();
	public native short GetNumOtherTaxes();
	/**
	 * The amount arrives as a Variant, so the native side decides how to read it.
	 */
	public native void StoreUserFederalAmount(short quarter, short taxNum, com.ms.com.Variant AmountVar);
	public native void StoreUserStateAmount(short nState, short quarter, short taxNum, com.ms.com.Variant AmountVar);
	public native boolean IsFederalBalanced();
	public native boolean IsStateBalanced(short StateCode);
	public native boolean AreCurrentFederalPaymentsCorrect();
	public native boolean ArePriorFederalPaymentsCorrect();
	public native boolean AreCurrentStatePaymentsCorrect(short StateCode);
	public native boolean ArePriorStatePaymentsCorrect(short StateCode);
	/**
	 * The boolean array gives the native side a slot to write results into next to the returned
	 * amount.
	 */
	public native IAmount GetFutaToPay(boolean abUserVals[]);
	public native IAmount Get941ToPay(boolean abUserVals[]);
	public native IAmount GetStateToPay(short StateCode, boolean abUserVals[]);
	public native short GetStatesToReconcile(com.ms.com.Variant StateList);
	/**
	 * The two Variants and the two short arrays are output slots that the native side fills for
	 * the given state.
	 */
	public native void GetTaxIndicesByState(int StateCode, com.ms.com.Variant TIndex1, com.ms.com.Variant TIndex2, short anTIndex1[], short anTIndex2[]);
	public native java.lang.String GetTaxName(short TaxIndex);
	public native IAmount GetFederalAmount(short nQuarter, short nTaxCode);
	public native IAmount GetStateAmount(short nQuarter, short nStateCode, short nTaxCode);
	public native IAmount GetUserFederalAmount(short nQuarter, short nTaxCode);
	public native IAmount GetUserStateAmount(short nQuarter, short nTaxCode, short nStateCode);
	public native void SaveState();
	public native boolean IsEmployeePaid(short nEmplNum);
	public native IAmount getPriorYearThirdQuarterLiability();
	public native void setPriorYearThirdQuarterLiability(com.ms.com.Variant pVal);
	public native IAmount getPriorYearFourthQuarterLiability();
	public native void setPriorYearFourthQuarterLiability(com.ms.com.Variant pVal);
	/**
	 * DateFrom is a double, the form COM uses for dates, and the int result comes straight from
	 * the native call.
	 */
	public native int SendInitialData(boolean b941, boolean bSync, double DateFrom);
	public native void CalculateFederal();
	public native void CalculateStates();
}
