/*
 * Extends IName under a new iid and repeats every IName member with an identical signature. In
 * Java those redeclarations are the same methods, so IName2 adds no members, and an IName2
 * reference can be used wherever IName is expected.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IName2 extends IName
{
	/**
	 * As an interface field this hides IName.iid, so IName2.iid and IName.iid are different
	 * constants.
	 */
	static _Guid iid = new _Guid( (int)0x080f28c7,(short)0x3332,(short)0x11d4,(byte)0x93,(byte)0x6d,(byte)0x00,(byte)0x01,(byte)0x02,(byte)0x38,(byte)0x20,(byte)0xf3);;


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
