package ixvolia;

/**
 * Employees collection object.
 */
public abstract interface IEmployees extends ixvolia.IList
{
    /**
     * Add, Edit and Find return a Variant, not IEmployee, so callers must unwrap and cast it.
     * Exists takes a name String, and Edit and Find take a Variant key.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x344447e0, (short)0x7dbd, (short)0x11d2, (byte)0x9e, (byte)0x22, (byte)0x00, (byte)0x80, (byte)0x5f, (byte)0xcb, (byte)0xe8, (byte)0x39);

    //====================================================================
    // IEmployees methods:
    //====================================================================
    /**
     * Count property accessor methods
     */
    public abstract int getCount();

    /**
     * VARIANT_BOOL Exists([in] BSTR Name);
     */
    public abstract boolean Exists(String name);

    /**
     * VARIANT Add();
     */
    public abstract com.ms.com.Variant Add();

    /**
     * VARIANT Edit([in] VARIANT EmployeeKey);
     */
    public abstract com.ms.com.Variant Edit(com.ms.com.Variant employeeKey);

    /**
     * VARIANT Find([in] VARIANT EmployeeKey);
     */
    public abstract com.ms.com.Variant Find(com.ms.com.Variant employeeKey);

    /**
     * UI property accessor methods
     */
    public abstract ixvolia.IListsUI UI();
}
