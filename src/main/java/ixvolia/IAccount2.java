/*
 * Extends IAccount and redeclares the identical method list, so a Java caller gains no new method;
 * only its own iid constant sets it apart, and IAccount3 builds on it.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IAccount2 extends IAccount {

    static public final _Guid iid = new _Guid(
            135211206, (short) 13106, (short) 4564,
            (byte) 147, (byte) 109, (byte) 0, (byte) 1, (byte) 2, (byte) 56, (byte) 32, (byte) 243);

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
