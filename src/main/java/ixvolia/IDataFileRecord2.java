package ixvolia;

/**
 * DataFileRecord object.
 */
public abstract interface IDataFileRecord2 extends com.ms.com.IUnknown
{
    /**
     * This is a separate interface ID, and this type does not extend IDataFileRecord. A record
     * held as one type must be cast, not assigned, to reach the other.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xeeb27d62, (short)0x2846, (short)0x11d4, (byte)0x93, (byte)0x68, (byte)0x00, (byte)0x01, (byte)0x02, (byte)0x38, (byte)0x20, (byte)0xf3);
    /**
     * Takes a short, as in IDataFileRecord, so 40000 does not fit. (short)40000 wraps to -25536.
     */
    abstract public void setDataVersion(short newVal);

    //====================================================================
    // IDataFileRecord2 methods:
    //====================================================================
    /**
     * void AcquireLock(VARIANT_BOOL* succeeded);
     */
    public abstract boolean AcquireLock();

    /**
     * void Unlock();
     */
    public abstract void Unlock();

    /**
     * Locked property accessor methods
     */
    public abstract boolean getLocked();

    /**
     * void Save();
     */
    public abstract void Save();

    /**
     * PropertyBag property accessor methods
     */
    public abstract ixvolia.IQBPropertyBag getPropertyBag();
}
