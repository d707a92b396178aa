/*
 * Read-only native COM view of a credit transaction item, like Credit but adding a modification
 * timestamp, payee, account and a date as a double, with the transaction type as an int only.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class CreditTxItem
  implements IUnknown, NoAutoScripting, ICreditTxItem
{
  public static final _Guid iid = new _Guid(65195444, (short)11824, (short)19845, (byte)-92, (byte)-23, (byte)0, (byte)25, (byte)-65, (byte)80, (byte)59, (byte)-105);
  public static final _Guid clsid = new _Guid(-163377268, (short)9378, (short)17798, (byte)-88, (byte)-91, (byte)-18, (byte)-111, (byte)94, (byte)-22, (byte)-20, (byte)11);

  public native int getCreateTimeStamp();

  public native int getModTimeStamp();

  public native int getRecordNumber();

  public native int getTransactionType();

  public native String getDocumentNumber();

  public native IAmount getAppliedAmount();

  public native IAmount getBalanceRemaining();

  public native IName getPayee();

  public native IAccount getAccount();

  public native double getDate();
}
