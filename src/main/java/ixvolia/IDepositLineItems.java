package ixvolia;

/**
 * DepositLineItems collection object.
 */
public abstract interface IDepositLineItems extends com.ms.com.IUnknown
{
    /**
     * Indexes are short, so an int must be cast, and (short)40000 wraps to -25536. Insert and
     * Delete take the same index type. Add takes no index.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xbbe691f6, (short)0x4ba6, (short)0x4a90, (byte)0xa8, (byte)0x15, (byte)0x03, (byte)0xab, (byte)0xde, (byte)0xae, (byte)0xac, (byte)0x26);

    //====================================================================
    // IDepositLineItems methods:
    //====================================================================
    /**
     * [ default ] DepositLineItem Item(short index);
     */
    public abstract ixvolia.IDepositLineItem Item(short index);

    /**
     * Count property accessor methods
     */
    public abstract int getCount();

    /**
     * DepositLineItem Add();
     */
    public abstract ixvolia.IDepositLineItem Add();

    /**
     * DepositLineItem Insert(short index);
     */
    public abstract ixvolia.IDepositLineItem Insert(short index);

    /**
     * void Delete(short index);
     */
    public abstract void Delete(short index);
}
