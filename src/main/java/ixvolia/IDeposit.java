package ixvolia;

/**
 * Deposit object.
 */
public abstract interface IDeposit extends com.ms.com.IUnknown
{
    /**
     * Interface ID for one deposit. Read, Edit, Save, Void and Abort declare no return value, so
     * none of them reports an outcome through a result.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x01f1236d, (short)0xd353, (short)0x4d9f, (byte)0xbe, (byte)0xeb, (byte)0xcb, (byte)0x1c, (byte)0x47, (byte)0x4a, (byte)0xf5, (byte)0x71);

    //====================================================================
    // IDeposit methods:
    //====================================================================
    /**
     * void Read([in] RecordNumber recordNumber);
     */
    public abstract void Read(int recordNumber);

    /**
     * void Edit();
     */
    public abstract void Edit();

    /**
     * void Save();
     */
    public abstract void Save();

    /**
     * void Void();
     */
    public abstract void Void();

    /**
     * void Abort();
     */
    public abstract void Abort();

    /**
     * CreateTimeStamp property accessor methods
     */
    public abstract int getCreateTimeStamp();

    /**
     * ModTimeStamp property accessor methods
     */
    public abstract int getModTimeStamp();

    /**
     * RecordNumber property accessor methods
     */
    public abstract int getRecordNumber();

    /**
     * TransactionNumber property accessor methods
     */
    public abstract int getTransactionNumber();

    /**
     * Date property accessor methods
     */
    public abstract double getDate();
    /**
     * The deposit date travels as a double in both directions.
     */
    public abstract void setDate(double val);

    /**
     * Account property accessor methods
     */
    public abstract ixvolia.IAccount getAccount();
    /**
     * The setter takes a Variant, while getAccount returns IAccount. What is written need not
     * itself be an IAccount object, and the same holds for the cash-back setters below.
     */
    public abstract void setAccount(com.ms.com.Variant val);

    /**
     * Memo property accessor methods
     */
    public abstract String getMemo();
    /**
     * Memo and CashBackMemo are independent strings. Setting one leaves the other as it was.
     */
    public abstract void setMemo(String val);

    /**
     * SubtotalAmount property accessor methods
     */
    public abstract ixvolia.IAmount getSubtotalAmount();

    /**
     * TotalAmount property accessor methods
     */
    public abstract ixvolia.IAmount getTotalAmount();

    /**
     * CashBackAccount property accessor methods
     */
    public abstract ixvolia.IAccount getCashBackAccount();
    /**
     * CashBackAccount and CashBackAmount are set by separate calls, and no single call sets both.
     * SubtotalAmount and TotalAmount are read-only through this type.
     */
    public abstract void setCashBackAccount(com.ms.com.Variant val);

    /**
     * CashBackAmount property accessor methods
     */
    public abstract ixvolia.IAmount getCashBackAmount();
    /**
     * The amount is written as a Variant but read back as IAmount.
     */
    public abstract void setCashBackAmount(com.ms.com.Variant val);

    /**
     * CashBackMemo property accessor methods
     */
    public abstract String getCashBackMemo();
    /**
     * UseDepositToMake takes an item index then a record number. Both are int, so swapping them
     * still compiles. SetClearedStatus takes the record number first.
     */
    public abstract void setCashBackMemo(String val);

    /**
     * DepositLineItems property accessor methods
     */
    public abstract ixvolia.IDepositLineItems getDepositLineItems();

    /**
     * DepositToMakeLineItems property accessor methods
     */
    public abstract ixvolia.IDepositToMakeLineItems getDepositToMakeLineItems();

    /**
     * void UseDepositToMake([in] int itemIndex, [in] RecordNumber recordNumber);
     */
    public abstract void UseDepositToMake(int itemIndex, int recordNumber);

    /**
     * AttributeContainer property accessor methods
     */
    public abstract ixvolia.IAttributeContainer getAttributeContainer();

    /**
     * void SetClearedStatus([in] RecordNumber recordNumber, [in] enClearedStatus clearedStatus);
     */
    public abstract void SetClearedStatus(int recordNumber, int clearedStatus);

    /**
     * CashBackRecordNumber property accessor methods
     */
    public abstract int getCashBackRecordNumber();
}
