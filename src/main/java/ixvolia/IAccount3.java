/*
 * One level further down, it extends IAccount2, repeats the identical member list and differs only
 * by its own iid, serving as the parent of IAccount4.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IAccount3 extends IAccount2 {

    static public final _Guid iid = new _Guid(
            1813223515, (short) 32457, (short) 17504,
            (byte) 181, (byte) 56, (byte) 132, (byte) 58, (byte) 61, (byte) 231, (byte) 233, (byte) 106);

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
