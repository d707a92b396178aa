/*
 * Declares a COM interface that reads tax-table entries: federal withholding, FUTA, FICA,
 * Medicare, AEIC, state withholding, SUI, SDI and local taxes. Most methods return a boolean and
 * hand their data back through array out parameters, read at element zero. A String array carries
 * the name and int arrays carry rates, limits and amounts.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * @com.iid    9B2426E0-4178-11d4-82C5-00500429A938
 */
public interface ITaxTable extends IUnknown {
    static final _Guid iid = new _Guid(0x9b2426e0, (short) 0x4178, (short) 0x11d4,
            (byte) 0x82, (byte) 0xc5, (byte) 0x0, (byte) 0x50, 
            (byte) 0x4, (byte) 0x29, (byte) 0xa9, (byte) 0x38);

    /**
     * @com.interfaceid {9B2426E0-4178-11d4-82C5-00500429A938}
     */
    boolean getFederalWithholdingInfo(String[] name, int[] rate, int[] limit, int[] wagePaid, int[] taxWithheld);
    boolean getFUTAInfo(String[] name1, int[] rate1, int[] limit1, int[] amount1, int[] name2);
    boolean getFICAInfo(int option, String[] name, int[] rate1, int[] limit1, int[] amount1);
    boolean getMedicareInfo(int option, String[] name, int[] rate1, int[] limit1, int[] amount1);
    boolean getAEICInfo(String[] name, int[] rate, int[] wagePaid, int[] year, int[] month);
    boolean getStateWithholdingInfo(int state, String[] name, int[] rate, int[] allowance, int[] employeeWagePaid, int[] stateTaxWithheld);
    boolean getSUIInfo(int state, int year, String[] ref, int[] value1, int[] value2, int[] value3);
    boolean getSDIInfo(int state, int year, String[] ref, int[] value1, int[] value2, int[] value3);
    /**
     * Returns an int per state that, by its name, counts the local taxes whose positions
     * getLocalTaxInfo takes as localTaxIndex for that same state.
     */
    int getLocalTaxCount(int state);
    boolean getLocalTaxInfo(int state, int localTaxIndex, String[] name, int[] rate, int[] value1, int[] value2, int[] value3);
    void getRateAndLimit(int token, String[] ref, String[] ref2);
}
