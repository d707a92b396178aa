/*
 * Declares a COM collection of data-file records. A caller reads getCount, fetches a record by
 * index through Item, or creates a record of a given type through Add; both Item and Add return an
 * IDataFileRecord.
 */
package ixvolia;

/**
 * DataFileRecords collection object.
 */
public abstract interface IDataFileRecords extends com.ms.com.IUnknown
{
    /**
     * COM code uses this identifier to ask an object for this interface.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x59527eb4, (short)0xe07e, (short)0x11d2, (byte)0xba, (byte)0x68, (byte)0x00, (byte)0x10, (byte)0x5a, (byte)0xaa, (byte)0xff, (byte)0x94);

    //====================================================================
    // IDataFileRecords methods:
    //====================================================================
    /**
     * DataFileRecord Item(long index);
     */
    public abstract ixvolia.IDataFileRecord Item(int nIndex);

    /**
     * Count property accessor methods
     */
    public abstract int getCount();

    /**
     * DataFileRecord Add(long recordTypeID);
     */
    public abstract ixvolia.IDataFileRecord Add(int recordTypeId);
}
