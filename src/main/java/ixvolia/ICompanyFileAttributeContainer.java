/*
 * Attribute container for a company file. It redeclares IAttributeContainer's add, find, delete,
 * count and version members and adds Save and Edit, both taking no arguments and returning
 * nothing.
 */
package ixvolia;

import com.ms.com._Guid;

/**
 * Interface ICompanyFileAttributeContainer
 */
public interface ICompanyFileAttributeContainer  extends IAttributeContainer
{
    final static _Guid iid = new _Guid(0xb326ddb7, (short)0x3425, (short)0x4f14, (byte)0x84, (byte)0x9f, (byte)0xc2, (byte)0xc2, (byte)0x35, (byte)0xc3, (byte)0xba, (byte)0xbd);

    IAttributeEx Add(java.lang.String OwnerId, java.lang.String Name);

    IAttributeEx AddAndCreateDefinition(java.lang.String lSdkName, java.lang.String OwnerId, int lExtViewableType);

    void Delete(java.lang.String OwnerId, java.lang.String Name);

    IAttributeEx Find(java.lang.String OwnerId, java.lang.String Name);

    int getCount();

    short getVersion();
    void Save();
    void Edit();
    // End of interface
}
