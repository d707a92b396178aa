/*
 * Declares a COM interface for an employee's state tax setup: states lived and worked in, SDI and
 * SUI flags, filing status and allowances. It also holds an extra amount, a tax version and three
 * string Misc fields, each with a setter and a getter.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * @com.iid    ed107b71-f9ab-11d2-9e15-00105a08d378
 */
public interface IStateTax extends IUnknown {
    static final _Guid iid = new _Guid(0xed107b71, (short) 0xf9ab, (short) 0x11d2,
            (byte) 0x9e, (byte) 0x15, (byte) 0x0, (byte) 0x10, 
            (byte) 0x5a, (byte) 0x8, (byte) 0xd3, (byte) 0x78);

    /**
     * @com.interfaceid {ed107b71-f9ab-11d2-9e15-00105a08d378}
     */
    void setStateLived(int val);
    int getStateLived();
    void setStateWorked(int val);
    int getStateWorked();
    void setSubjectToSDI(boolean val);
    boolean getSubjectToSDI();
    void setSubjectToSUI(boolean val);
    boolean getSubjectToSUI();
    void setStateFilingStatus(int val);
    int getStateFilingStatus();
    /**
     * Allowances are typed as short, while the other numeric fields are int.
     */
    void setStateAllowances(short val);
    short getStateAllowances();
    /**
     * The extra amount is written as a Variant but read back as an IAmount.
     */
    void setStateExtra(Variant val);
    IAmount getStateExtra();
    int getTaxVersion();
    void setTaxVersion(int val);
    String getMisc1();
    void setMisc1(String val);
    String getMisc2();
    void setMisc2(String val);
    String getMisc3();
    void setMisc3(String val);
}
