/*
 * Entry object for an open company file. getDataFileRecords takes a schema table name, and the
 * other getters hand out the UI, lists and preferences objects plus the system date as a double.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICompanyFile
 */
public interface ICompanyFile extends IUnknown
{
    final static _Guid iid = new _Guid(0xb936b756, (short)0x061f, (short)0x11d2, (byte)0x9d, (byte)0xec, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xa0, (byte)0x8e, (byte)0xba);
    double getSystemDate();
    IDataFileRecords getDataFileRecords(java.lang.String schemaTable);
    IQuickBooksUI getUI();
    ILists getLists();
    IPreferences getPreferences();
    // End of interface
}
