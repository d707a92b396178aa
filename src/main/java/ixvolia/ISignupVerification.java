/*
 * Declares a COM interface of checks and queries, mostly returning booleans: tax table need,
 * registration, filing quarter, zip code validity and employee tax completeness. A PC-prefixed
 * group walks employees and their items by index. String and IAmount arrays are out parameters:
 * the caller passes an array and reads its first element after the call.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * @com.iid    86F84870-5C13-11D4-9AF6-0010A4E47577
 */
public interface ISignupVerification extends IUnknown {
    static final _Guid iid = new _Guid(0x86f84870, (short) 0x5c13, (short) 0x11d4,
            (byte) 0x9a, (byte) 0xf6, (byte) 0x0, (byte) 0x10, 
            (byte) 0xa4, (byte) 0xe4, (byte) 0x75, (byte) 0x77);

    /**
     * @com.interfaceid {86F84870-5C13-11D4-9AF6-0010A4E47577}
     */
    boolean NeedNewTaxTable();
    boolean IsProductRegistered();
    int GetQuarterToStartFiling();
    int IsQuarterToStartCorrect(int quarter);
    boolean IsZipCodeValid(String zipCode);
    IAmount GetEmpYTDInfoAmt(Variant vEmpID, int messageID);
    /**
     * By their names, PCInit and PCTerminate bracket the PC calls below. The eeIndex and piIndex
     * arguments are positions whose counts come from PCGetNumOfEmployees and PCGetNumOfPIForEe.
     */
    boolean PCInit();
    boolean PCTerminate();
    int PCGetNumOfEmployees();
    void PCGetEmpName(int eeIndex, String[] ref);
    int PCGetNumOfPIForEe(int eeIndex);
    void PCGetPIName(int eeIndex, int piIndex, String[] ref);
    boolean PCIsEePbForPriorQtr(int eeIndex);
    boolean PCIsEePbForCurrentQtr(int eeIndex);
    boolean PCIsPIProblemForPriorQtr(int eeIndex, int piIndex);
    boolean PCIsPIProblemForCurrentQtr(int eeIndex, int piIndex);
    /**
     * One call fills five separate IAmount out arrays; read element zero of each one.
     */
    void PCGetAmountsForCurrentQtr(int eeIndex, int piIndex, IAmount[] ref, IAmount[] ref2, IAmount[] ref3, IAmount[] ref4, IAmount[] ref5);
    void PCGetAmountsForPriorQtr(int eeIndex, int piIndex, IAmount[] ref, IAmount[] ref2, IAmount[] ref3, IAmount[] ref4, IAmount[] ref5);
    void PCGetPIRates(int eeIndex, int piIndex, Variant pvRates);
    int PCGetPbTypeForCurrentQtr(int eeIndex, int piIndex);
    int PCGetPbTypeForPriorQtr(int eeIndex, int piIndex);
    boolean GetIsEmpOtherTaxValid(Variant vEmpID, String[] pbstrMessage);
    boolean GetIsEmpOtherTaxComplete(Variant vEmpID, String[] pbstrMessage);
    boolean GetIsEmpSuiAssSelected(Variant vEmpID, String[] pbstrMessage);
}
