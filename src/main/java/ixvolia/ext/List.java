/*
 * Native list access for the IList interface: a count, a name check, and Add, Edit, Find and Item
 * calls that all pass Variants.
 */
package ixvolia.ext;

import com.ms.com.Variant;

import ixvolia.IList;

public class List	implements IList
{
	public native int        getCount();
	public native boolean    Exists(String s);
	public native Variant    Add();
	public native Variant    Edit(Variant v);
	public native Variant    Find(Variant v);
	public native Variant    Item(Variant index);
}
