/*
 * Extends ILists2 with a new iid and adds no members. Its five getters repeat ILists2's exact
 * signatures, and in Java such redeclarations are the same methods, not new ones.
 */
package ixvolia;

import com.ms.com._Guid;

public interface ILists3 extends ILists2
{
	static _Guid iid = new _Guid( (int)0xce41d080,(short)0xf219,(short)0x43ee,(byte)0xb4,(byte)0x29,(byte)0x29,(byte)0xc5,(byte)0xdf,(byte)0x85,(byte)0xf3,(byte)0xf8);;


	public abstract IAccounts getAccounts();

	public abstract INames getNames();

	public abstract IEmployees getEmployees();

	public abstract IVendors getVendors();

	public abstract IPayrollItems getPayrollItems();

}
