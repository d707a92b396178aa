/*
 * Native COM container of attributes addressed by an owner id together with a name; adding,
 * finding and deleting all take that pair, and the form that also creates a definition adds an int
 * data type. A count and a short version number describe the container itself.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class AttributeContainer
  implements IUnknown, NoAutoScripting, IAttributeContainer
{
  public static final _Guid iid = new _Guid(-612188541, (short)14864, (short)19166, (byte)-126, (byte)-44, (byte)-87, (byte)-101, (byte)63, (byte)-53, (byte)94, (byte)-17);
  public static final _Guid clsid = new _Guid(-612188539, (short)14864, (short)19166, (byte)-126, (byte)-44, (byte)-87, (byte)-101, (byte)63, (byte)-53, (byte)94, (byte)-17);

  public native IAttributeEx Add(String ownerId, String name);

  public native IAttributeEx AddAndCreateDefinition(String ownerId, String name, int dataType);

  public native void Delete(String ownerId, String name);

  public native IAttributeEx Find(String ownerId, String name);

  public native int getCount();

  public native short getVersion();
}
