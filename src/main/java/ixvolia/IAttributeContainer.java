/*
 * COM container of attributes keyed by an owner id and name pair: Add creates one, Find looks one
 * up and Delete removes one. Each lookup returns an IAttributeEx.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IAttributeContainer
 */
public interface IAttributeContainer extends IUnknown
{
    final static _Guid iid = new _Guid(0xdb82be83, (short)0x3a10, (short)0x4ade, (byte)0x82, (byte)0xd4, (byte)0xa9, (byte)0x9b, (byte)0x3f, (byte)0xcb, (byte)0x5e, (byte)0xef);

    IAttributeEx Add(java.lang.String OwnerId, java.lang.String Name);

    /**
     * Unlike Add, it takes an SDK name and an integer viewable type instead of an attribute name.
     */
    IAttributeEx AddAndCreateDefinition(java.lang.String lSdkName, java.lang.String OwnerId, int lExtViewableType);

    void Delete(java.lang.String OwnerId, java.lang.String Name);

    IAttributeEx Find(java.lang.String OwnerId, java.lang.String Name);

    int getCount();

    short getVersion();

    // End of interface
}
