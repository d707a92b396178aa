/*
 * Native COM company file and the root for reaching its data: getters hand out records, UI, lists,
 * payroll, preferences, named values and attribute containers, each as its own interface. It also
 * evaluates an expression string to a boolean, executes a command string and returns the reply as
 * a String, and reports the system date as a double.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class CompanyFile
  implements IUnknown, NoAutoScripting, ICompanyFile4, ICompanyFile, ICompanyFile2, ICompanyFile3
{
  public static final _Guid iid = new _Guid(429177428, (short)6384, (short)20294, (byte)-120, (byte)56, (byte)-53, (byte)-121, (byte)-45, (byte)-80, (byte)-111, (byte)-43);
  public static final _Guid clsid = new _Guid(-1187596457, (short)1567, (short)4562, (byte)-99, (byte)-20, (byte)0, (byte)8, (byte)-57, (byte)-96, (byte)-114, (byte)-70);

  public native double getSystemDate();

  /**
   * Record sets are selected by a string key.
   */
  public native IDataFileRecords getDataFileRecords(String key);

  public native IQuickBooksUI getUI();

  public native ILists getLists();

  public native IPayroll getPayroll();

  public native IPreferences getPreferences();

  public native INamedDataValues getNamedDataValues();

  public native boolean EvaluateQBOLExpression(String expression);

  /**
   * Returns a container scoped to the given owner id.
   */
  public native ICompanyFileAttributeContainer getAttributeContainer(String ownerId);

  public native String ExecuteQbxCommand(String command);

  public native ISDKEventRecoveryInfo getSDKEventRecoveryInfo();

  public native boolean getAccountantCopyExists();
}
