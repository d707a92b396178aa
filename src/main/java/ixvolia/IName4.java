/*
 * Extends IName3 under a new iid. Apart from redeclaring the inherited members with identical
 * signatures, its only addition is getAttributeContainer.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IName4 extends IName3
{
	static _Guid iid = new _Guid( (int)0xf35032ba,(short)0x4291,(short)0x46d5,(byte)0xa9,(byte)0x2e,(byte)0xf2,(byte)0x2b,(byte)0x38,(byte)0x1c,(byte)0x01,(byte)0xe3);;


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

	/**
	 * The only member IName3 lacks. Only a getter is declared, so the container cannot be replaced
	 * through this interface.
	 */
	public abstract IAttributeContainer getAttributeContainer();

}
