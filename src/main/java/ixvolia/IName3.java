/*
 * Extends IName2 with its own iid and no new members. Every method repeats the IName2 signature
 * exactly, so an IName3 can be used wherever IName2 or IName is expected.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IName3 extends IName2
{
	/**
	 * Hides the iid inherited from IName2, so an unqualified iid inside IName3 refers to this
	 * field.
	 */
	static _Guid iid = new _Guid( (int)0xe53dde61,(short)0x4a9b,(short)0x11d5,(byte)0x96,(byte)0x20,(byte)0x00,(byte)0xc0,(byte)0xf0,(byte)0x49,(byte)0xc2,(byte)0x7e);;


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
