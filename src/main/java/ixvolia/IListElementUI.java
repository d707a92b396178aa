/*
 * Declares the COM interface returned by IListsUI.EditWindow. It has read-only Visible, IsNew and
 * IsEdit values, a current IListElement, and New, Edit and Close operations, where Close takes a
 * boolean named Save.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IListElementUI extends IUnknown
{
	static _Guid iid = new _Guid( (int)0xed4d4113,(short)0x8e1e,(short)0x11d2,(byte)0xba,(byte)0x3d,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x29,(byte)0x8e,(byte)0x0d);;


	public abstract boolean getVisible();

	public abstract boolean getIsNew();

	public abstract boolean getIsEdit();

	public abstract IListElement getCurrent();

	public void New() ;

	public void Edit(IListElement  Item) ;

	public void Close(boolean  Save) ;

}
