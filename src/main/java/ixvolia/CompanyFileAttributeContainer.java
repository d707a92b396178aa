/*
 * The same owner-id-and-name attribute operations as AttributeContainer, plus Edit and Save, which
 * AttributeContainer lacks; it implements the interface CompanyFile.getAttributeContainer returns,
 * and no Java code orders the edit and save calls.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class CompanyFileAttributeContainer
  implements IUnknown, NoAutoScripting, ICompanyFileAttributeContainer
{
  public static final _Guid iid = new _Guid(-1289298505, (short)13349, (short)20244, (byte)-124, (byte)-97, (byte)-62, (byte)-62, (byte)53, (byte)-61, (byte)-70, (byte)-67);
  public static final _Guid clsid = new _Guid(990667503, (short)-23958, (short)19404, (byte)-104, (byte)105, (byte)-77, (byte)46, (byte)-14, (byte)-110, (byte)-65, (byte)-114);

  public native IAttributeEx Add(String ownerId, String name);

  public native IAttributeEx AddAndCreateDefinition(String ownerId, String name, int dataType);

  public native void Delete(String ownerId, String name);

  public native IAttributeEx Find(String ownerId, String name);

  public native int getCount();

  public native short getVersion();

  public native void Save();

  public native void Edit();
}
