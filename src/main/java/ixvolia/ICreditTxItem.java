/*
 * Read-only credit transaction item with create and modify timestamps, record number, document
 * number, amounts, payee, account and a date as a double. Unlike in ICredit, getTransactionType
 * returns an int.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICreditTxItem
 */
public interface ICreditTxItem extends IUnknown
{
    final static _Guid iid = new _Guid(0x03e2cdb4, (short)0x2e30, (short)0x4d85, (byte)0xa4, (byte)0xe9, (byte)0x00, (byte)0x19, (byte)0xbf, (byte)0x50, (byte)0x3b, (byte)0x97);
    int getCreateTimeStamp();
    int getModTimeStamp();
    int getRecordNumber();
    int getTransactionType();
    java.lang.String getDocumentNumber();
    IAmount getAppliedAmount();
    IAmount getBalanceRemaining();
    IName getPayee();
    IAccount getAccount();
    double getDate();
    // End of interface
}
