package ixvolia;

/**
 * DepositLineItem object.
 */
public abstract interface IDepositLineItem extends com.ms.com.IUnknown
{
    /**
     * Interface ID for a deposit line. Lines are reached through IDepositLineItems.Item, which
     * takes a short index.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xa08828dd, (short)0x6bd4, (short)0x4471, (byte)0xbc, (byte)0xc1, (byte)0x03, (byte)0xed, (byte)0x80, (byte)0xed, (byte)0x46, (byte)0x32);

    //====================================================================
    // IDepositLineItem methods:
    //====================================================================
    /**
     * RecordNumber property accessor methods
     */
    public abstract int getRecordNumber();

    /**
     * CreateTimeStamp property accessor methods
     */
    public abstract int getCreateTimeStamp();

    /**
     * TransactionType property accessor methods
     */
    public abstract int getTransactionType();

    /**
     * Date property accessor methods
     */
    public abstract double getDate();

    /**
     * Name property accessor methods
     */
    public abstract ixvolia.IName getName();
    /**
     * Name and Account are written as a Variant but read back as IName and IAccount.
     */
    public abstract void setName(com.ms.com.Variant val);

    /**
     * Account property accessor methods
     */
    public abstract ixvolia.IAccount getAccount();
    /**
     * Amount below can only be written through this type, because no getter is declared for it.
     */
    public abstract void setAccount(com.ms.com.Variant val);

    /**
     * Amount property accessor methods
     */
    public abstract void setAmount(com.ms.com.Variant val);

    /**
     * Memo property accessor methods
     */
    public abstract String getMemo();
    /**
     * Memo is a free-text String, independent of the deposit's own memo.
     */
    public abstract void setMemo(String val);

    /**
     * CheckNumber property accessor methods
     */
    public abstract String getCheckNumber();
    /**
     * CheckNumber is a String here, so "0042" keeps its leading zeros. IEmployeeContribution holds
     * its check number as an int.
     */
    public abstract void setCheckNumber(String val);

    /**
     * LineItemRecordNumber property accessor methods
     */
    public abstract int getLineItemRecordNumber();

    /**
     * LinkedTxnCreateTimeStamp property accessor methods
     */
    public abstract int getLinkedTxnCreateTimeStamp();
}
