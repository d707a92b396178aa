/*
 * Java binding for a COM account object: every method is native, so reads and writes run on the
 * COM side and the class keeps no Java state beyond its two GUID constants. One class implements
 * all five numbered account interfaces, and Edit, Validate, Save, Abort and Delete carry no
 * Java-side checks or ordering.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class Account
  implements IUnknown, NoAutoScripting, IAccount5, IAccount4, IAccount3, IAccount2, IAccount
{
  /**
   * GUID built in the standard layout from one int, two shorts and eight bytes; clsid below uses
   * the same layout.
   */
  public static final _Guid iid = new _Guid(1634635593, (short)-8786, (short)18976, (byte)-92, (byte)88, (byte)1, (byte)-95, (byte)-110, (byte)-70, (byte)-69, (byte)-121);
  public static final _Guid clsid = new _Guid(-1675451886, (short)1152, (short)4562, (byte)-99, (byte)-20, (byte)0, (byte)8, (byte)-57, (byte)-96, (byte)-114, (byte)-70);

  public native int getRecordNumber();

  public native String getName();

  public native void setName(String name);

  public native String getFullName();

  public native boolean getHidden();

  public native int getID();

  public native void Edit();

  public native void Delete();

  public native void Abort();

  public native void Save();

  public native void Validate();

  public native int getType();

  public native void setType(int type);

  public native String getAccountNumber();

  public native int getSpecialAccountType();

  public native IAttributeContainer getAttributeContainer();

  public native int getCashFlowClassification();

  public native String getTaxLineString();
}
