/*
 * Collection of ICredit entries: getCount returns an int, Item takes a short index, and FindItem
 * takes a Variant, so the caller chooses the key's type.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Interface ICredits
 */
public interface ICredits extends IUnknown
{
    final static _Guid iid = new _Guid(0x5be7999a, (short)0x7817, (short)0x48b9, (byte)0x97, (byte)0x2b, (byte)0x39, (byte)0x79, (byte)0x38, (byte)0x1e, (byte)0xa2, (byte)0xd6);
    ICredit FindItem(Variant itemRecordNumberOrIndex);
    /**
     * The short index reaches at most 32767, below the largest count that getCount can report.
     */
    ICredit Item(short index);
    int getCount();
    // End of interface
}
