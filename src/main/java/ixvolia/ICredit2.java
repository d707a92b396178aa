/*
 * Extends ICredit, redeclaring its getters, and adds getTxnType, which returns an int alongside
 * the string that getTransactionType still returns.
 */
package ixvolia;

import com.ms.com._Guid;

/**
 * Interface ICredit2
 */
public interface ICredit2 extends ICredit
{
    final static _Guid iid = new _Guid(0x704bc709, (short)0x8c24, (short)0x4f24, (byte)0x9a, (byte)0x1c, (byte)0x9a, (byte)0x1c, (byte)0xb9, (byte)0x5f, (byte)0xf1, (byte)0xd8);
    int getCreateTimeStamp();
    int getRecordNumber();
    java.lang.String getTransactionType();
    java.lang.String getDocumentNumber();
    IAmount getAppliedAmount();
    IAmount getBalanceRemaining();
    IName getName();
    int getTxnType();
}
