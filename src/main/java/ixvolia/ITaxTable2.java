/*
 * Declares version 2 of the tax-table interface, extending ITaxTable. It restates all eleven base
 * methods with identical signatures and out-array parameters, so reads go the same way through
 * either interface. Its one addition is getSelfAdjustStatus.
 */
package ixvolia;

import com.ms.com._Guid;

public interface ITaxTable2 extends ITaxTable {
    static final _Guid iid = new _Guid(0x40200ced, (short) 0x773b, (short) 0x4107,
            (byte) 0x99, (byte) 0x1c, (byte) 0x3d, (byte) 0x3d, 
            (byte) 0xb2, (byte) 0xf4, (byte) 0x74, (byte) 0x64);

    /**
     * @com.interfaceid {40200CED-773B-4107-991C-3D3DB2F47464}
     */
    boolean getFederalWithholdingInfo(String[] name, int[] rate, int[] limit, int[] wagePaid, int[] taxWithheld);
    boolean getFUTAInfo(String[] name1, int[] rate1, int[] limit1, int[] amount1, int[] name2);
    boolean getFICAInfo(int option, String[] name, int[] rate1, int[] limit1, int[] amount1);
    boolean getMedicareInfo(int option, String[] name, int[] rate1, int[] limit1, int[] amount1);
    boolean getAEICInfo(String[] name, int[] rate, int[] wagePaid, int[] year, int[] month);
    boolean getStateWithholdingInfo(int state, String[] name, int[] rate, int[] allowance, int[] employeeWagePaid, int[] stateTaxWithheld);
    boolean getSUIInfo(int state, int year, String[] ref, int[] value1, int[] value2, int[] value3);
    boolean getSDIInfo(int state, int year, String[] ref, int[] value1, int[] value2, int[] value3);
    int getLocalTaxCount(int state);
    boolean getLocalTaxInfo(int state, int localTaxIndex, String[] name, int[] rate, int[] value1, int[] value2, int[] value3);
    void getRateAndLimit(int token, String[] ref, String[] ref2);
    /**
     * This is the only new method. It takes a tax type ID and returns an int status directly, with
     * no out arrays, unlike most of the table readers above.
     */
    int getSelfAdjustStatus(int taxTypeID);
}
