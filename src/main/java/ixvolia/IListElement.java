/*
 * Declares the base COM interface for a list record, which IName extends. It has a read-only
 * record number, a name property, and Edit, Delete, Abort, Save and Validate operations that take
 * no arguments and return nothing.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IListElement extends IUnknown
{
	static _Guid iid = new _Guid( (int)0x5715f061,(short)0x0a11,(short)0x11d2,(byte)0x9d,(byte)0xed,(byte)0x00,(byte)0x08,(byte)0xc7,(byte)0xa0,(byte)0x8e,(byte)0xba);;


	public abstract int getRecordNumber();

	public abstract String getName();	 public abstract void setName(String  value) ;

	public void Edit() ;

	public void Delete() ;

	public void Abort() ;

	public void Save() ;

	public void Validate() ;

}
