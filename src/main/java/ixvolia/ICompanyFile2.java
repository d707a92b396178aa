/*
 * Company file interface separate from ICompanyFile. It repeats ICompanyFile's members and adds
 * getPayroll, getNamedDataValues and EvaluateQBOLExpression, which takes an expression string and
 * returns a boolean.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface ICompanyFile2
 */
public interface ICompanyFile2 extends IUnknown
{
    final static _Guid iid = new _Guid(0x18eadbe1, (short)0xe8b1, (short)0x11d3, (byte)0x9e, (byte)0x2f, (byte)0x00, (byte)0x10, (byte)0x5a, (byte)0x1e, (byte)0xf6, (byte)0x08);
    double getSystemDate();
    IDataFileRecords getDataFileRecords(java.lang.String schemaTable);
    IQuickBooksUI getUI();
    ILists getLists();
    IPayroll getPayroll();
    IPreferences getPreferences();
    INamedDataValues getNamedDataValues();
    boolean EvaluateQBOLExpression(java.lang.String qbolExpression);
    // End of interface
}
