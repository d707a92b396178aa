/*
 * Declares the COM account list, extending IList: a count, an existence check by String, Add,
 * Edit, Find and UI, plus FindSpecial. Lookups return untyped Variants, so callers unwrap an
 * account from each result.
 */
package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

//=============================================================================
//  Interface IAccounts
//-----------------------------------------------------------------------------
public interface IAccounts extends IList {

    static public final _Guid iid = new _Guid(
            -1260358784, (short) 19475, (short) 4562,
            (byte) 157, (byte) 249, (byte) 0, (byte) 16, (byte) 75, (byte) 209, (byte) 144, (byte) 213);

    public int getCount();

    public boolean Exists(String p0);

    public Variant Add();

    public Variant Edit(Variant p0);

    public Variant Find(Variant p0);

    public IListsUI UI();

    /**
     * Takes an int and a boolean and, like Find, returns a Variant rather than an account
     * interface.
     */
    public Variant FindSpecial(int p0, boolean p1);
}
