/*
 * Declares a COM interface of five quantity and value figures, each returned as an IAmount. It
 * declares no setters, so the figures can only be read through it.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IItemQtyValueInfo extends IUnknown
{
	static _Guid iid = new _Guid( (int)0xc523ad55,(short)0x4026,(short)0x4a63,(byte)0x8a,(byte)0xb4,(byte)0x5a,(byte)0x1b,(byte)0x93,(byte)0x1a,(byte)0x83,(byte)0x14);;


	public abstract IAmount getQtyOnHand();

	public abstract IAmount getQtyOnSalesOrder();

	public abstract IAmount getValueOnHand();

	public abstract IAmount getAvgerageCost();

	public abstract IAmount getQtyOnOrder();

}
