/*
 * Declares a COM interface for a name record, extending IListElement. It redeclares the inherited
 * record number, name, and Edit, Delete, Abort, Save and Validate members with identical
 * signatures, which in Java are the same methods. It adds a hidden flag, a read-only ID, and
 * telephone, fax, type, account, email and print-on-check properties.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IName extends IListElement
{
	static _Guid iid = new _Guid( (int)0xb936b75a,(short)0x061f,(short)0x11d2,(byte)0x9d,(byte)0xec,(byte)0x00,(byte)0x08,(byte)0xc7,(byte)0xa0,(byte)0x8e,(byte)0xba);;


	public abstract int getRecordNumber();

	public abstract String getName();	 public abstract void setName(String  value) ;

	public abstract boolean getHidden();	 public abstract void setHidden(boolean  value) ;

	public abstract int getID();

	public void Edit() ;

	public void Delete() ;

	public void Abort() ;

	public void Save() ;

	public void Validate() ;

	public abstract String getTelephoneNumber1();	 public abstract void setTelephoneNumber1(String  value) ;

	public abstract String getFaxNumber();	 public abstract void setFaxNumber(String  value) ;

	public abstract int getType();	 public abstract void setType(int  value) ;

	public abstract String getAccountNumber();	 public abstract void setAccountNumber(String  value) ;

	public abstract String getEmail();	 public abstract void setEmail(String  value) ;

	public abstract String getPrintOnCheckAs();	 public abstract void setPrintOnCheckAs(String  value) ;

}
