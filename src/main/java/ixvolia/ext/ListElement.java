/*
 * A native list record with a record number, a settable name, and Edit, Validate, Save, Abort and
 * Delete calls.
 */
package ixvolia.ext;

import ixvolia.IListElement;

public class ListElement 	implements IListElement
{
	public native int     getRecordNumber();
	public native String  getName();
	public native void    setName(String name);
	public native void    Edit();
	public native void    Delete();
	public native void    Abort();
	public native void    Save();
	public native void    Validate();
}
