/*
 * Native COM time-activity debugger: the dump file name lives on the native side behind its getter
 * and setter, and activities are dumped one at a time by int type or all at once.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DebugTimeActivity
  implements IUnknown, NoAutoScripting, IDebugTimeActivity
{
  public static final _Guid iid = new _Guid(1213954658, (short)-2908, (short)20204, (byte)-114, (byte)42, (byte)58, (byte)-52, (byte)-104, (byte)-51, (byte)-119, (byte)91);
  public static final _Guid clsid = new _Guid(-786225772, (short)21213, (short)19977, (byte)-95, (byte)-31, (byte)11, (byte)101, (byte)-53, (byte)-35, (byte)-9, (byte)-11);

  public native String getDumpFile();

  public native void setDumpFile(String fileName);

  /**
   * Takes an activity type and a double resetTimer.
   */
  public native void DumpSingleTimeActivity(int activityType, double resetTimer);

  public native void DumpAllTimeActivities();
}
