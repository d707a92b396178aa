/*
 * Wraps a native vendor collection that is read by Variant index or counted, checked for a name,
 * and extended or searched through Add, Edit and Find, each returning a Variant. UI gives an
 * IListsUI, and the Java class holds no state.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;

public class Vendors implements IUnknown, NoAutoScripting, IVendors
{
	public final static com.ms.com._Guid iid = new com.ms.com._Guid(963921987, (short)-28949, (short)4562, (byte)186, (byte)63, (byte)0, (byte)16, (byte)90, (byte)41, (byte)142, (byte)13);
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(963921988, (short)-28949, (short)4562, (byte)186, (byte)63, (byte)0, (byte)16, (byte)90, (byte)41, (byte)142, (byte)13);
	public native com.ms.com.Variant Item(com.ms.com.Variant index);
	public native int getCount();
	public native boolean Exists(java.lang.String name);
	public native com.ms.com.Variant Add();
	public native com.ms.com.Variant Edit(com.ms.com.Variant index);
	public native com.ms.com.Variant Find(com.ms.com.Variant name_num);
	public native IListsUI UI();
}
