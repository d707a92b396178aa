/*
 * Extends IName4 under a new iid and keeps all its members, redeclared with identical signatures.
 * It adds one member, setPriceLevel.
 */
package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IName5 extends IName4
{
	static _Guid iid = new _Guid( (int)0xa23abe04,(short)0xd489,(short)0x4ab3,(byte)0x9f,(byte)0x15,(byte)0x57,(byte)0x5a,(byte)0xb4,(byte)0x61,(byte)0x5b,(byte)0x6b);;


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

	public abstract IAttributeContainer getAttributeContainer();

	/**
	 * Only a setter is declared, taking a Variant, so a price level can be written through this
	 * interface but not read back through it.
	 */
	public abstract void setPriceLevel(Variant  value) ;

}
