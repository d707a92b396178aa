/*
 * Declares the generic COM list interface that INames extends. Item, Edit and Find take and return
 * Variant values, Add returns a Variant, and Exists checks a String name.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IList extends IUnknown
{
	static _Guid iid = new _Guid( (int)0x2f65bdd2,(short)0x015c,(short)0x11d2,(byte)0x9d,(byte)0xeb,(byte)0x00,(byte)0x08,(byte)0xc7,(byte)0xa0,(byte)0x8e,(byte)0xba);;


	public Variant Item(Variant  Var) ;

	public abstract int getCount();

	public boolean Exists(String  bstrName) ;

	public Variant Add() ;

	public Variant Edit(Variant  Var) ;

	public Variant Find(Variant  Var) ;

}
