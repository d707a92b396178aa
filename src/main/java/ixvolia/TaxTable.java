/*
 * Declares native lookups into payroll tax tables. Each get*Info call takes caller-supplied arrays
 * and fills them with where the tax is withheld from, plus its rate, limit, allowance and
 * adjustment, then returns a boolean. Local taxes are reached by a state code plus an index, and
 * getLocalTaxCount gives a count per state. There are no Java fields besides the identifiers, so
 * every value comes from the native implementation.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;

/**
 * Implementing both ITaxTable2 and ITaxTable lets one instance be used through either interface
 * type.
 */
public class TaxTable implements IUnknown, NoAutoScripting, ITaxTable2, ITaxTable
{
	public final static com.ms.com._Guid iid = new com.ms.com._Guid(1075842285, (short)30523, (short)16647, (byte)153, (byte)28, (byte)61, (byte)61, (byte)178, (byte)244, (byte)116, (byte)100);
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-534573648, (short)16759, (short)4564, (byte)130, (byte)197, (byte)0, (byte)80, (byte)4, (byte)41, (byte)169, (byte)56);
	public native boolean getFederalWithholdingInfo(java.lang.String pbstrWithheldFrom[], int pnRate[], int pnLimit[], int pnAllowance[], int pnAdjust[]);
	public native boolean getFUTAInfo(java.lang.String pbstrWithheldFrom[], int pnRate[], int pnLimit[], int pnAllowance[], int pnAdjust[]);
	/**
	 * FICA and Medicare lookups take a category and have no allowance slot, unlike the federal,
	 * FUTA and AEIC lookups.
	 */
	public native boolean getFICAInfo(int nCategory, java.lang.String pbstrWithheldFrom[], int pnRate[], int pnLimit[], int pnAdjust[]);
	public native boolean getMedicareInfo(int nCategory, java.lang.String pbstrWithheldFrom[], int pnRate[], int pnLimit[], int pnAdjust[]);
	public native boolean getAEICInfo(java.lang.String pbstrWithheldFrom[], int pnRate[], int pnLimit[], int pnAllowance[], int pnAdjust[]);
	public native boolean getStateWithholdingInfo(int nStateAbbr, java.lang.String pbstrWithheldFrom[], int pnRate[], int pnLimit[], int pnAllowance[], int pnAdjust[]);
	public native boolean getSUIInfo(int nStateAbbr, int nCategory, java.lang.String pbstrWithheldFrom[], int pnRate[], int pnLimit[], int pnAdjust[]);
	public native boolean getSDIInfo(int nStateAbbr, int nCategory, java.lang.String pbstrWithheldFrom[], int pnRate[], int pnLimit[], int pnAdjust[]);
	public native int getLocalTaxCount(int nStateAbbr);
	public native boolean getLocalTaxInfo(int nStateAbbr, int nLocalIndex, java.lang.String pbstrWithheldFrom[], int pnRate[], int pnLimit[], int pnAllowance[], int pnAdjust[]);
	/**
	 * Rate and limit come back as strings in String arrays here, not as the int arrays the other
	 * lookups fill.
	 */
	public native void getRateAndLimit(int nTaxCode, java.lang.String pnRate[], java.lang.String pnLimit[]);
	public native int getSelfAdjustStatus(int nTaxCode);
}
