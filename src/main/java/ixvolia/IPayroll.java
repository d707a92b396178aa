/*
 * Declares a COM interface that hands out four related interfaces through read-only getters and
 * reports an int service status. It also offers an AcquireFeatureLock and ReleaseFeatureLock pair,
 * where the boolean from the acquire call is the only result the lock pair gives.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPayroll extends IUnknown
{
	static _Guid iid = new _Guid( (int)0x4d8b61b1,(short)0x0118,(short)0x11d4,(byte)0x9e,(byte)0x30,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x1e,(byte)0xf6,(byte)0x08);;


	public abstract IPayrollInfo getPayrollInfo();

	public abstract ITaxFormReconciler getTaxFormReconciler();

	public abstract ITaxTable getTaxTable();

	public boolean AcquireFeatureLock() ;

	public void ReleaseFeatureLock() ;

	public abstract ISignupVerification getSignupVerification();

	public abstract int getPayrollServiceStatus();

}
