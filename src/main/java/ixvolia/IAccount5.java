/*
 * Extends IAccount4 with getCashFlowClassification and getTaxLineString and repeats the rest of
 * its parent's list. Like IAccount4, it still offers every IAccount method through inheritance,
 * including those not redeclared here.
 */
package ixvolia;

import com.ms.com._Guid;

//=============================================================================
//  Interface IAccount5
//-----------------------------------------------------------------------------
public interface IAccount5 extends IAccount4 {

    static public final _Guid iid = new _Guid(
            1634635593, (short) -8786, (short) 18976,
            (byte) 164, (byte) 88, (byte) 1, (byte) 161, (byte) 146, (byte) 186, (byte) 187, (byte) 135);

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

    public IAttributeContainer getAttributeContainer();

    /**
     * The classification is an int code, while the tax line comes back as a String.
     */
    public int getCashFlowClassification();

    public String getTaxLineString();
}
