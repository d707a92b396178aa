/*
 * Read-only native COM view of one credit: creation timestamp, record number, document number,
 * applied and remaining amounts as IAmount, and the name it belongs to.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class Credit
  implements IUnknown, NoAutoScripting, ICredit2, ICredit
{
  public static final _Guid iid = new _Guid(1884014345, (short)-29660, (short)20260, (byte)-102, (byte)28, (byte)-102, (byte)28, (byte)-71, (byte)95, (byte)-15, (byte)-40);
  public static final _Guid clsid = new _Guid(958788586, (short)29801, (short)17253, (byte)-127, (byte)112, (byte)127, (byte)-126, (byte)50, (byte)-127, (byte)53, (byte)109);

  public native int getCreateTimeStamp();

  public native int getRecordNumber();

  /**
   * The transaction type is offered both as this String and, through getTxnType, as an int.
   */
  public native String getTransactionType();

  public native String getDocumentNumber();

  public native IAmount getAppliedAmount();

  public native IAmount getBalanceRemaining();

  public native IName getName();

  public native int getTxnType();
}
