/*
 * COM wrapper with two native methods that take a string key: one returns an int recovery time for
 * that key and the other clears it.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SDKEventRecoveryInfo
  implements IUnknown, NoAutoScripting, ISDKEventRecoveryInfo
{
  public static final _Guid iid = new _Guid(-345554799, (short)29784, (short)19877, (byte)-76, (byte)-35, (byte)50, (byte)-70, (byte)83, (byte)-95, (byte)-5, (byte)37);

  public static final _Guid clsid = new _Guid(-366639589, (short)-7561, (short)17990, (byte)-107, (byte)9, (byte)-90, (byte)-70, (byte)56, (byte)-89, (byte)119, (byte)-19);

  public native int GetDataEventRecoveryTime(String key);

  public native void ClearDataEventRecoveryTime(String key);
}
