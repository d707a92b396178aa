package ixvolia;

/**
 * DepositLineItem object.
 */
public abstract interface IDepositLineItem2 extends ixvolia.IDepositLineItem
{
    /**
     * Redeclaring the inherited methods with identical signatures adds nothing in Java. The
     * distinct interface ID is what a cast queries. Only this type adds getAttributeContainer.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xa5040c96, (short)0xfcb1, (short)0x4867, (byte)0xb3, (byte)0x7b, (byte)0xbd, (byte)0x99, (byte)0xa5, (byte)0xb6, (byte)0x2a, (byte)0x46);

    //====================================================================
    // IDepositLineItem2 methods:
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
     * Takes a Variant, while getName returns IName, as in IDepositLineItem.
     */
    public abstract void setName(com.ms.com.Variant val);

    /**
     * Account property accessor methods
     */
    public abstract ixvolia.IAccount getAccount();
    /**
     * Takes a Variant, while getAccount returns IAccount. Amount below is still write-only.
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
     * Memo is a plain String, the same as the base interface.
     */
    public abstract void setMemo(String val);

    /**
     * CheckNumber property accessor methods
     */
    public abstract String getCheckNumber();
    /**
     * CheckNumber stays a String, so leading zeros survive a round trip.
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

    /**
     * AttributeContainer property accessor methods
     */
    public abstract ixvolia.IAttributeContainer getAttributeContainer();
}
