package ixvolia;

/**
 * DepositToMakeLineItems collection object.
 */
public abstract interface IDepositToMakeLineItems extends com.ms.com.IUnknown
{
    /**
     * Item looks up by short position, and FindItem by record number wrapped in a Variant. This
     * type declares no Add, Insert or Delete.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x984ba8ee, (short)0xf293, (short)0x4fca, (byte)0xa1, (byte)0xe8, (byte)0x12, (byte)0xc4, (byte)0x3e, (byte)0x48, (byte)0x10, (byte)0xd5);

    //====================================================================
    // IDepositToMakeLineItems methods:
    //====================================================================
    /**
     * [ default ] DepositLineItem Item([in] short index);
     */
    public abstract ixvolia.IDepositLineItem Item(short index);

    /**
     * DepositLineItem FindItem([in] VARIANT recordNumber);
     */
    public abstract ixvolia.IDepositLineItem FindItem(com.ms.com.Variant recordNumber);

    /**
     * Count property accessor methods
     */
    public abstract int getCount();
}
