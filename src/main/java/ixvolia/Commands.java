/*
 * Native COM command object that runs commands given as strings through either Execute or
 * Execute2; SetConstrictor takes four ints and reports a boolean result.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class Commands
  implements IUnknown, NoAutoScripting, ICommands2, ICommands
{
  public static final _Guid iid = new _Guid(183039773, (short)13002, (short)17228, (byte)-127, (byte)45, (byte)116, (byte)-6, (byte)-119, (byte)-125, (byte)54, (byte)-68);
  public static final _Guid clsid = new _Guid(830650658, (short)-12222, (short)4562, (byte)-70, (byte)100, (byte)0, (byte)16, (byte)90, (byte)-86, (byte)-1, (byte)-108);

  public native void Execute(String command);

  public native void Execute2(String command);

  public native boolean SetConstrictor(int first, int second, int third, int fourth);
}
