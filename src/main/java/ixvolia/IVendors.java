package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Vendor list.
 *
 * @com.iid    39744843-8EEB-11d2-BA3F-00105A298E0D
 */
public interface IVendors extends IList {
    /**
     * @com.interfaceid {39744843-8EEB-11d2-BA3F-00105A298E0D}
     */
    static final _Guid iid = new _Guid(0x39744843, (short) 0x8eeb, (short) 0x11d2,
            (byte) 0xba, (byte) 0x3f, (byte) 0x0, (byte) 0x10, 
            (byte) 0x5a, (byte) 0x29, (byte) 0x8e, (byte) 0xd);

    /**
     * The number of vendors in the list.
     */
    int getCount();

    /**
     * Checks if a vendor with the given name exists.
     *
     * @param name The name of the vendor to look for.
     * @return True if the vendor exists, false otherwise.
     */
    boolean Exists(String name);

    /**
     * Add takes no arguments, and its result comes back as a Variant.
     */
    Variant Add();

    /**
     * Edit is keyed by vFsID, whereas Find takes vFsIndex.
     */
    Variant Edit(Variant vFsID);

    /**
     * Looks up a vendor record.
     */
    Variant Find(Variant vFsIndex);

    /**
     * Returns the IListsUI instance for this list.
     */
    IListsUI UI();
}
