package ixvolia;

/**
 * DataFileRecord object.
 */
public abstract interface IDataFileRecord extends com.ms.com.IUnknown
{
    /**
     * Interface ID that a cast to this type asks the COM object for. It must match the server's
     * type library byte for byte, or the cast fails.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x59527eb1, (short)0xe07e, (short)0x11d2, (byte)0xba, (byte)0x68, (byte)0x00, (byte)0x10, (byte)0x5a, (byte)0xaa, (byte)0xff, (byte)0x94);
    /**
     * Takes a short, so versions above 32767 cannot be passed. No getter is declared for it.
     * AcquireLock reports its outcome through the boolean result.
     */
    abstract public void setDataVersion(short newVal);

    //====================================================================
    // IDataFileRecord methods:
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
