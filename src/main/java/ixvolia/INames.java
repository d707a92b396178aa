/*
 * Extends IList under a new iid. It redeclares every IList member except Item with identical
 * signatures and adds UI, which returns an IListsUI.
 */
package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface INames extends IList
{
	static _Guid iid = new _Guid( (int)0x9f5492c0,(short)0x4c2e,(short)0x11d2,(byte)0x9d,(byte)0xf9,(byte)0x00,(byte)0x10,(byte)0x4b,(byte)0xd1,(byte)0x90,(byte)0xd5);;


	public abstract int getCount();

	public boolean Exists(String  bstrName) ;

	public Variant Add() ;

	public Variant Edit(Variant  Var) ;

	public Variant Find(Variant  Var) ;

	public IListsUI UI();

}
