/*
 * Declares a COM interface for one leave record, the element type returned by
 * ILeaveHistoricalDataItems. It has three dates as doubles, type and reason strings, two int
 * properties and a percentage read as an IAmount.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface ILeaveHistoricalDataItem extends IUnknown
{
	static _Guid iid = new _Guid((int)0x2a433bdf,(short)0x27c1,(short)0x4a7d,(byte)0x9c,(byte)0xd7,(byte)0xaa,(byte)0xa3,(byte)0x1b,(byte)0x2b,(byte)0x0b,(byte)0xed);;


	public abstract double getLeaveStartDate();	 public abstract void setLeaveStartDate(double  value) ;

	public abstract double getLeaveExpectedReturnDate();	 public abstract void setLeaveExpectedReturnDate(double  value) ;

	public abstract double getLeaveReturnDate();	 public abstract void setLeaveReturnDate(double  value) ;

	public abstract String getLeaveType();	 public abstract void setLeaveType(String  value) ;

	public abstract String getLeaveReason();	 public abstract void setLeaveReason(String  value) ;

	public abstract int getPaidLeave();	 public abstract void setPaidLeave(int  value) ;

	/**
	 * Read as an IAmount but written through a Variant, so a new value must be wrapped in a
	 * Variant before it is set.
	 */
	public abstract IAmount getPercentPaidLeave();	 public abstract void setPercentPaidLeave(Variant  value) ;

	public abstract int getAllowance();	 public abstract void setAllowance(int  value) ;

}
