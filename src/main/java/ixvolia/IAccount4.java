/*
 * Extends IAccount3 and adds getAttributeContainer. Its own list leaves out getFullName,
 * getHidden, getID and getAccountNumber, yet those stay callable on any IAccount4 because Java
 * interfaces inherit them from IAccount3.
 */
package ixvolia;

import com.ms.com._Guid;

//=============================================================================
//  Interface IAccount4
//-----------------------------------------------------------------------------
public interface IAccount4 extends IAccount3 {

    static public final _Guid iid = new _Guid(
            2058467504, (short) 30353, (short) 19113,
            (byte) 137, (byte) 5, (byte) 243, (byte) 150, (byte) 173, (byte) 103, (byte) 75, (byte) 190);

    public int getRecordNumber();

    public String getName();

    public void setName(String p0);

    public void Edit();

    public void Delete();

    public void Abort();

    public void Save();

    public void Validate();

    public int getType();

    public void setType(int p0);

    public int getSpecialAccountType();

    /**
     * Returns the same IAttributeContainer type as Deposit.getAttributeContainer.
     */
    public IAttributeContainer getAttributeContainer();
}
