package ixvolia;

/**
 * Deposits collection object.
 */
public abstract interface IDeposits extends com.ms.com.IUnknown
{
    /**
     * Item, Edit, Next, Prev and Void each take a Variant identifier, and only Add takes none.
     * Void here names its target by identifier, while IDeposit.Void acts on the deposit it is
     * called on.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xe5ba2bc9, (short)0xedec, (short)0x48df, (byte)0x98, (byte)0xcc, (byte)0xcb, (byte)0x2e, (byte)0x86, (byte)0xdc, (byte)0xf5, (byte)0xd9);

    //====================================================================
    // IDeposits methods:
    //====================================================================
    /**
     * [ default ] Deposit Item([in] VARIANT refIdentifier);
     */
    public abstract ixvolia.IDeposit Item(com.ms.com.Variant refIdentifier);

    /**
     * Deposit Add();
     */
    public abstract ixvolia.IDeposit Add();

    /**
     * Deposit Edit([in] VARIANT refIdentifier);
     */
    public abstract ixvolia.IDeposit Edit(com.ms.com.Variant refIdentifier);

    /**
     * Deposit Next([in] VARIANT refIdentifier);
     */
    public abstract ixvolia.IDeposit Next(com.ms.com.Variant refIdentifier);

    /**
     * Deposit Prev([in] VARIANT refIdentifier);
     */
    public abstract ixvolia.IDeposit Prev(com.ms.com.Variant refIdentifier);

    /**
     * void Void([in] VARIANT refIdentifier);
     */
    public abstract void Void(com.ms.com.Variant refIdentifier);
}
