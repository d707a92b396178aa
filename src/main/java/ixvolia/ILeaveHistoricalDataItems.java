/*
 * Declares a COM collection of ILeaveHistoricalDataItem entries, reached by a short index through
 * Item, Insert and Delete.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface ILeaveHistoricalDataItems extends IUnknown
{
	static _Guid iid = new _Guid( (int)0x62270670,(short)0x6b1f,(short)0x4d0e,(byte)0x8c,(byte)0x74,(byte)0xf8,(byte)0x6b,(byte)0x7d,(byte)0x5f,(byte)0xc9,(byte)0x2c);;


	/**
	 * The index is a short while getCount returns an int, so only positions up to Short.MAX_VALUE
	 * (32767) can be passed.
	 */
	public ILeaveHistoricalDataItem Item(short  index) ;

	public abstract int getCount();

	public ILeaveHistoricalDataItem Add() ;

	public ILeaveHistoricalDataItem Insert(short  index) ;

	public void Delete(short  index) ;

}
