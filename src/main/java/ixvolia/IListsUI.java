/*
 * Declares a COM interface that returns two window interfaces: ListWindow gives an IListWindowUI
 * and EditWindow gives an IListElementUI.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IListsUI extends IUnknown
{
	static _Guid iid = new _Guid( (int)0xed4d4111,(short)0x8e1e,(short)0x11d2,(byte)0xba,(byte)0x3d,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x29,(byte)0x8e,(byte)0x0d);;


	public abstract IListWindowUI ListWindow();

	public abstract IListElementUI EditWindow();

}
