/*
 * Declares the base COM account interface, extending IListElement: identity and name accessors,
 * type and special-type codes, the account number, and the record actions Edit, Delete, Abort,
 * Save and Validate. Its iid constant identifies the interface, and Deposit and DepositLineItem
 * return accounts typed as it.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IAccount extends IListElement {

    static public final _Guid iid = new _Guid(
            -1675451887, (short) 1152, (short) 4562,
            (byte) 157, (byte) 236, (byte) 0, (byte) 8, (byte) 199, (byte) 160, (byte) 142, (byte) 186);

    public int getRecordNumber();

    public String getName();

    public void setName(String p0);

    public String getFullName();

    public boolean getHidden();

    public int getID();

    public void Edit();

    public void Delete();

    public void Abort();

    public void Save();

    public void Validate();

    public int getType();

    public void setType(int p0);

    public String getAccountNumber();

    public int getSpecialAccountType();
}
