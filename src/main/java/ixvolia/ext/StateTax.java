/*
 * Native getters and setters for an employee's state tax settings: the states lived and worked in
 * as int codes, SDI and SUI flags, filing status, allowances, an extra amount, a tax version and
 * three free text fields.
 */
package ixvolia.ext;

import com.ms.com.Variant;

import ixvolia.IAmount;
import ixvolia.IStateTax;

public class StateTax	implements IStateTax
{
	public native void    setStateLived(int value);
	public native int     getStateLived();
	public native void    setStateWorked(int value);
	public native int     getStateWorked();
	public native void    setSubjectToSDI(boolean value);
	public native boolean getSubjectToSDI();
	public native void    setSubjectToSUI(boolean value);
	public native boolean getSubjectToSUI();	
	public native void    setStateFilingStatus(int value);
	public native int     getStateFilingStatus();
	public native void    setStateAllowances(short value);
	public native short   getStateAllowances();
	/**
	 * The extra amount is set as a Variant and read back as an IAmount.
	 */
	public native void    setStateExtra(Variant value);
	public native IAmount getStateExtra();
	public native int     getTaxVersion();
	public native void    setTaxVersion(int value);
	public native String  getMisc1();
	public native void    setMisc1(String value);
	public native String  getMisc2();
	public native void    setMisc2(String value);
	public native String  getMisc3();
	public native void    setMisc3(String value);
}
