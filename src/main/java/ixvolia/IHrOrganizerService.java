/*
 * Declares a COM interface, derived from IESGService, for one service record. It has string keys
 * and names, a short status value, two dates as doubles, and the Edit, Validate, Save, Abort and
 * Find operations. Those operations take no arguments and return nothing, so any result can show
 * only through the properties.
 */
package ixvolia;

import com.ms.com._Guid;

public interface IHrOrganizerService extends IESGService
{
	static _Guid iid = new _Guid(0x89bc647d,(short)0xdb53,(short)0x40f0,(byte)0xb5,(byte)0x9a,(byte)0xe0,(byte)0x2f,(byte)0xa3,(byte)0xfa,(byte)0xba,(byte)0xec);;



	public abstract String getServiceKey();	 public abstract void setServiceKey(String  value) ;

	/**
	 * Typed short, unlike the int values used elsewhere in this package.
	 */
	public abstract short getSubscriptionStatusVal();	 public abstract void setSubscriptionStatusVal(short  value) ;

	public abstract double getServiceActiveDate();	 public abstract void setServiceActiveDate(double  value) ;

	public abstract double getLastOnlineValidateDate();	 public abstract void setLastOnlineValidateDate(double  value) ;

	public abstract String getChildServices();	 public abstract void setChildServices(String  value) ;

	public abstract String getParentServiceKey();	 public abstract void setParentServiceKey(String  value) ;

	public abstract String getServiceString();	 public abstract void setServiceString(String  value) ;

	public void Edit() ;

	public void Validate() ;

	public void Save() ;

	public void Abort() ;

	public void Find() ;

}
