/*
 * Declares a COM interface for reconciling federal and state payroll tax amounts by quarter and
 * tax index. User amounts go in through the two Store methods and come back through the GetUser
 * methods. GetFederalAmount and GetStateAmount take the same keys. Balance and payment checks
 * return booleans, and state keys are shorts everywhere except GetTaxIndicesByState, which takes
 * an int.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * @com.iid    086B31B3-2B56-11D4-82AD-00500429A938
 */
public interface ITaxFormReconciler extends IUnknown {
    static final _Guid iid = new _Guid(0x086b31b3, (short) 0x2b56, (short) 0x11d4,
            (byte) 0x82, (byte) 0xad, (byte) 0x0, (byte) 0x50, 
            (byte) 0x4, (byte) 0x29, (byte) 0xa9, (byte) 0x38);

    /**
     * @com.interfaceid {086B31B3-2B56-11D4-82AD-00500429A938}
     */
    short GetNumPrevQuarters();
    short GetNumOtherTaxes();
    void StoreUserFederalAmount(short quarter, short taxIndex, Variant amt);
    void StoreUserStateAmount(short state, short quarter, short taxIndex, Variant amt);
    boolean IsFederalBalanced();
    boolean IsStateBalanced(short state);
    boolean AreCurrentFederalPaymentsCorrect();
    boolean ArePriorFederalPaymentsCorrect();
    boolean AreCurrentStatePaymentsCorrect(short state);
    boolean ArePriorStatePaymentsCorrect(short state);
    /**
     * Each of the three ToPay methods returns an IAmount and writes a balance flag into element
     * zero of the boolean array passed in.
     */
    IAmount GetFutaToPay(boolean[] isInBalance);
    IAmount Get941ToPay(boolean[] isInBalance);
    IAmount GetStateToPay(short state, boolean[] isInBalance);
    short GetStatesToReconcile(Variant varStates);
    /**
     * firstTaxIndex and secondTaxIndex are out parameters, each filled at element zero.
     */
    void GetTaxIndicesByState(int state, Variant firstTax, Variant secondTax, short[] firstTaxIndex, short[] secondTaxIndex);
    String GetTaxName(short taxIndex);
    IAmount GetFederalAmount(short quarter, short taxIndex);
    IAmount GetStateAmount(short state, short quarter, short taxIndex);
    IAmount GetUserFederalAmount(short quarter, short taxIndex);
    IAmount GetUserStateAmount(short state, short quarter, short taxIndex);
    void SaveState();
    boolean IsEmployeePaid(short paycheckIndex);
    IAmount getPriorYearThirdQuarterLiability();
    void setPriorYearThirdQuarterLiability(Variant val);
    IAmount getPriorYearFourthQuarterLiability();
    void setPriorYearFourthQuarterLiability(Variant val);
    int SendInitialData(boolean flag1, boolean flag2, double date);
    void CalculateFederal();
    void CalculateStates();
}
