/*
 * COM wrapper of native checks and lookups. The PC methods walk employees by index and, for each
 * employee, payroll items by a second index. The counts come from PCGetNumOfEmployees and
 * PCGetNumOfPIForEe. Several methods pass results back through arrays, the usual way Java receives
 * COM out-parameters.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class SignupVerification
  implements IUnknown, NoAutoScripting, ISignupVerification
{
  public static final _Guid iid = new _Guid(-2030548880, (short)23571, (short)4564, (byte)-102, (byte)-10, (byte)0, (byte)16, (byte)-92, (byte)-28, (byte)117, (byte)119);

  public static final _Guid clsid = new _Guid(-374197566, (short)23580, (short)4564, (byte)-102, (byte)-10, (byte)0, (byte)16, (byte)-92, (byte)-28, (byte)117, (byte)119);

  public native boolean NeedNewTaxTable();

  public native boolean IsProductRegistered();

  public native int GetQuarterToStartFiling();

  public native int IsQuarterToStartCorrect(int quarter);

  public native boolean IsZipCodeValid(String zipCode);

  public native IAmount GetEmpYTDInfoAmt(Variant employee, int infoType);

  public native boolean PCInit();

  public native boolean PCTerminate();

  public native int PCGetNumOfEmployees();

  /**
   * The caller passes a String array and reads the name from element 0 after the call. An empty
   * array has no element 0 to read.
   */
  public native void PCGetEmpName(int employeeIndex, String[] name);

  public native int PCGetNumOfPIForEe(int employeeIndex);

  public native void PCGetPIName(int employeeIndex, int itemIndex, String[] name);

  public native boolean PCIsEePbForPriorQtr(int employeeIndex);

  public native boolean PCIsEePbForCurrentQtr(int employeeIndex);

  public native boolean PCIsPIProblemForPriorQtr(int employeeIndex, int itemIndex);

  public native boolean PCIsPIProblemForCurrentQtr(int employeeIndex, int itemIndex);

  /**
   * The current- and prior-quarter versions share one signature: an employee index, an item index,
   * and five IAmount arrays that receive the amounts.
   */
  public native void PCGetAmountsForCurrentQtr(int employeeIndex, int itemIndex, IAmount[] amount1, IAmount[] amount2, IAmount[] amount3, IAmount[] amount4, IAmount[] amount5);

  public native void PCGetAmountsForPriorQtr(int employeeIndex, int itemIndex, IAmount[] amount1, IAmount[] amount2, IAmount[] amount3, IAmount[] amount4, IAmount[] amount5);

  public native void PCGetPIRates(int employeeIndex, int itemIndex, Variant rates);

  public native int PCGetPbTypeForCurrentQtr(int employeeIndex, int itemIndex);

  public native int PCGetPbTypeForPriorQtr(int employeeIndex, int itemIndex);

  /**
   * Each of these three takes the employee as a Variant and a String array for a message,
   * alongside its boolean result.
   */
  public native boolean GetIsEmpOtherTaxValid(Variant employee, String[] message);

  public native boolean GetIsEmpOtherTaxComplete(Variant employee, String[] message);

  public native boolean GetIsEmpSuiAssSelected(Variant employee, String[] message);
}
