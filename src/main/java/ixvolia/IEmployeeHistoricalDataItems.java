package ixvolia;

/**
 * EmployeeHistoricalDataItems collection object.
 */
public abstract interface IEmployeeHistoricalDataItems extends com.ms.com.IUnknown
{
    /**
     * Interface ID for the collection. Item, Insert and Delete take a short index, so (short)40000
     * wraps to -25536. Add takes no index.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xcc79bc4d, (short)0x0186, (short)0x416b, (byte)0xbe, (byte)0x7c, (byte)0x92, (byte)0x67, (byte)0xe9, (byte)0x69, (byte)0x5d, (byte)0x4c);

    //====================================================================
    // IEmployeeHistoricalDataItems methods:
    //====================================================================
    /**
     * [ default ] EmployeeHistoricalDataItem Item([in] short index);
     */
    public abstract ixvolia.IEmployeeHistoricalDataItem Item(short index);

    /**
     * Count property accessor methods
     */
    public abstract int getCount();

    /**
     * EmployeeHistoricalDataItem Add();
     */
    public abstract ixvolia.IEmployeeHistoricalDataItem Add();

    /**
     * EmployeeHistoricalDataItem Insert([in] short index);
     */
    public abstract ixvolia.IEmployeeHistoricalDataItem Insert(short index);

    /**
     * void Delete([in] short index);
     */
    public abstract void Delete(short index);
}
