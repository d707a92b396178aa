/*
 * Extends ICompanyFile3 and redeclares every earlier member unchanged. It adds ExecuteQbxCommand,
 * which passes one command string and returns a string reply; getSDKEventRecoveryInfo, which
 * returns an ISDKEventRecoveryInfo object; and getAccountantCopyExists, which reports a boolean.
 */
package ixvolia;

import com.ms.com._Guid;

/**
 * Interface ICompanyFile4
 */
public interface ICompanyFile4 extends ICompanyFile3
{
    final static _Guid iid = new _Guid(0x1994ba54, (short)0x18f0, (short)0x4f46, (byte)0x88, (byte)0x38, (byte)0xcb, (byte)0x87, (byte)0xd3, (byte)0xb0, (byte)0x91, (byte)0xd5);
    double getSystemDate();
    IDataFileRecords getDataFileRecords(java.lang.String schemaTable);
    IQuickBooksUI getUI();
    ILists getLists();
    IPayroll getPayroll();
    IPreferences getPreferences();
    INamedDataValues getNamedDataValues();
    boolean EvaluateQBOLExpression(java.lang.String qbolExpression);
    ICompanyFileAttributeContainer getAttributeContainer(java.lang.String lSdkName);
    java.lang.String ExecuteQbxCommand(java.lang.String inCommand);
    ISDKEventRecoveryInfo getSDKEventRecoveryInfo();
    boolean getAccountantCopyExists();
// End of interface
}
