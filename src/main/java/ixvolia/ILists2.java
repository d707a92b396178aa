/*
 * Declares the same five getters as ILists under its own iid. It extends IUnknown directly, not
 * ILists, so an ILists2 reference cannot be assigned to ILists.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface ILists2 extends IUnknown
{
	static _Guid iid = new _Guid( (int)0x6ae342b3,(short)0x099d,(short)0x11d4,(byte)0x9e,(byte)0x31,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x1e,(byte)0xf6,(byte)0x08);;


	public abstract IAccounts getAccounts();

	public abstract INames getNames();

	public abstract IEmployees getEmployees();

	public abstract IVendors getVendors();

	public abstract IPayrollItems getPayrollItems();

}
