/*
 * Extends ICompanyFile2, redeclaring all of its members, and adds getAttributeContainer. That
 * method takes an SDK name and returns an ICompanyFileAttributeContainer for that name.
 */
package ixvolia;

import com.ms.com._Guid;

/**
 * Interface ICompanyFile3
 */
public interface ICompanyFile3 extends ICompanyFile2
{
    final static _Guid iid = new _Guid(0x84ab7845, (short)0x7019, (short)0x4aac, (byte)0x80, (byte)0x16, (byte)0x6b, (byte)0xf4, (byte)0xb3, (byte)0x9e, (byte)0x2d, (byte)0x77);
    double getSystemDate();
    IDataFileRecords getDataFileRecords(java.lang.String schemaTable);
    IQuickBooksUI getUI();
    ILists getLists();
    IPayroll getPayroll();
    IPreferences getPreferences();
    INamedDataValues getNamedDataValues();
    boolean EvaluateQBOLExpression(java.lang.String qbolExpression);

    ICompanyFileAttributeContainer getAttributeContainer(java.lang.String lSdkName);
    // End of interface
}
