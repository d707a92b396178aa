/*
 * Read-only credit record: timestamp, record number, transaction type and document number, applied
 * and remaining amounts as IAmount, and the associated IName. Here the transaction type is a
 * string.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICredit
 */
public interface ICredit extends IUnknown
{
    final static _Guid iid = new _Guid(0xb4280398, (short)0x84ce, (short)0x4281, (byte)0x8f, (byte)0x4a, (byte)0x5a, (byte)0x8b, (byte)0xf1, (byte)0x4, (byte)0x17, (byte)0xd9);
    int getCreateTimeStamp();
    int getRecordNumber();
    java.lang.String getTransactionType();
    java.lang.String getDocumentNumber();
    IAmount getAppliedAmount();
    IAmount getBalanceRemaining();
    IName getName();
    // End of interface
}
