/*
 * Native COM collection of data records, read by int index, sized by getCount, and extended by
 * Add, which takes an int key and returns an IDataFileRecord.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DataFileRecords
  implements IUnknown, NoAutoScripting, IDataFileRecords
{
  public static final _Guid iid = new _Guid(1498578612, (short)-8066, (short)4562, (byte)-70, (byte)104, (byte)0, (byte)16, (byte)90, (byte)-86, (byte)-1, (byte)-108);
  public static final _Guid clsid = new _Guid(1498578613, (short)-8066, (short)4562, (byte)-70, (byte)104, (byte)0, (byte)16, (byte)90, (byte)-86, (byte)-1, (byte)-108);

  public native IDataFileRecord Item(int index);

  public native int getCount();

  public native IDataFileRecord Add(int key);
}
