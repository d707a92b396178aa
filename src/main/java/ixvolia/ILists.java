/*
 * Declares a COM interface that hands out five collection interfaces, IAccounts, INames,
 * IEmployees, IVendors and IPayrollItems, through read-only getters.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface ILists extends IUnknown
{
	static _Guid iid = new _Guid( (int)0x8f17229b,(short)0xf114,(short)0x11d2,(byte)0x9e,(byte)0x5a,(byte)0x00,(byte)0x10,(byte)0x4b,(byte)0xd1,(byte)0x90,(byte)0xd5);;


	public abstract IAccounts getAccounts();

	public abstract INames getNames();

	public abstract IEmployees getEmployees();

	public abstract IVendors getVendors();

	public abstract IPayrollItems getPayrollItems();

}
