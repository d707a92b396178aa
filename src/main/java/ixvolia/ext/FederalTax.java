/*
 * Native getters and setters for an employee's federal tax settings: filing status, allowances, an
 * extra amount, and flags for being subject to FUTA, SSEC, MCARE and AEIC.
 */
package ixvolia.ext;

import com.ms.com.Variant;

import ixvolia.IAmount;
import ixvolia.IFederalTax;

public class FederalTax implements	IFederalTax
{
	public native int     getFilingStatus();
	public native void    setFilingStatus(int n);
	public native short   getAllowances();
	public native void    setAllowances(short i);
	public native IAmount getExtra();
	/**
	 * The extra amount is set from a Variant but read back as an IAmount, so the two directions
	 * use different types.
	 */
	public native void    setExtra(Variant a);
	public native boolean getSubjectToFUTA();
	public native void    setSubjectToFUTA(boolean b);
	public native boolean getSubjectToSSEC();
	public native void    setSubjectToSSEC(boolean b);
	public native boolean getSubjectToMCARE();
	public native void    setSubjectToMCARE(boolean b);
	public native boolean getSubjectToAEIC();
	public native void    setSubjectToAEIC(boolean b);
}
