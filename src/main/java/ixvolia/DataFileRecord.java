/*
 * Native COM data record with a lock, a property bag of contents, a settable short data version
 * and Save; AcquireLock and getLocked both report booleans, and no Java code ties locking and
 * saving together.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DataFileRecord
  implements IUnknown, NoAutoScripting, IDataFileRecord2, IDataFileRecord
{
  public static final _Guid iid = new _Guid(-290292382, (short)10310, (short)4564, (byte)-109, (byte)104, (byte)0, (byte)1, (byte)2, (byte)56, (byte)32, (byte)-13);
  public static final _Guid clsid = new _Guid(1498578611, (short)-8066, (short)4562, (byte)-70, (byte)104, (byte)0, (byte)16, (byte)90, (byte)-86, (byte)-1, (byte)-108);

  public native void setDataVersion(short version);

  public native boolean AcquireLock();

  public native void Unlock();

  public native boolean getLocked();

  public native void Save();

  public native IQBPropertyBag getPropertyBag();
}
