/*
 * Native COM contribution record: amounts go in as Variant and come back as IAmount, dates travel
 * as doubles, and the bank account is set as a Variant but returned as IAccount. Employee
 * contribution items are counted with a short and read by index through array out-parameters, and
 * Save takes a boolean and returns an int.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class Contribution
  implements IUnknown, NoAutoScripting, IContribution
{
  public static final _Guid iid = new _Guid(-107586867, (short)1, (short)19474, (byte)-101, (byte)-76, (byte)-56, (byte)-52, (byte)-73, (byte)6, (byte)100, (byte)-125);
  public static final _Guid clsid = new _Guid(1773146721, (short)23769, (short)19532, (byte)-78, (byte)116, (byte)115, (byte)-48, (byte)-42, (byte)-38, (byte)42, (byte)-53);

  public native IAmount getTotalAmountSent();

  public native void setTotalAmountSent(Variant amount);

  public native IAmount getTotalAmount();

  public native void setTotalAmount(Variant amount);

  public native double getEndDate();

  public native void setEndDate(double date);

  public native double getSubmitDate();

  public native void setSubmitDate(double date);

  public native double getAcceptDate();

  public native void setAcceptDate(double date);

  public native boolean getHasRolledUpItems();

  public native void setHasRolledUpItems(boolean value);

  public native IAccount getBankAccount();

  public native void setBankAccount(Variant account);

  public native String getTransmissionID();

  public native void setTransmissionID(String transmissionId);

  /**
   * Vendor, check memo and validity have setters only; nothing in this class reads them back.
   */
  public native void setVendorName(Variant vendor);

  public native void setCheckMemo(String memo);

  public native void setIsValid(boolean valid);

  public native short GetNumEEContribItems();

  /**
   * Follows the single-element array convention for out-parameters: pass arrays of length one,
   * then read the contribution and its count from element 0.
   */
  public native void GetNthEEContribution(short index, IEmployeeContribution[] contribution, short[] count);

  /**
   * siblingIndex picks one of the count entries returned above, and the result lands in element 0
   * of the array.
   */
  public native void GetNthEEContributionSibling(short index, short siblingIndex, IEmployeeContribution[] contribution);

  public native int Save(boolean flag);

  /**
   * Payroll item, amount and account go in as Variant and the source year as a double.
   */
  public native IEmployeeContribution AddEEContribution(Variant eePayrollItem, Variant eeAmount, Variant account, double sourceYear);

  public native void SetForfeiture(String planItemName, double forfeitureValue, Variant account);
}
