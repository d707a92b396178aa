/*
 * Single typed attribute value: getDataType reports the stored type, and matching Set and Get
 * pairs write and read it as an int, amount, string, date or blob. It also carries create and
 * modify timestamps and dirty and locked flags.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Interface IAttributeEx
 */
public interface IAttributeEx extends IUnknown
{
    final static _Guid iid = new _Guid(0xdb82be84, (short)0x3a10, (short)0x4ade, (byte)0x82, (byte)0xd4, (byte)0xa9, (byte)0x9b, (byte)0x3f, (byte)0xcb, (byte)0x5e, (byte)0xef);

    java.lang.String getName();

    java.lang.String getOwnerId();

    int getDataType();

    void SetLongValue(int rhs);

    /**
     * Amounts go in as a Variant but come back from GetAmountValue as an IAmount, while blobs use
     * Variant both ways.
     */
    void SetAmountValue(Variant rhs);

    void SetStringValue(java.lang.String rhs);

    void SetDateValue(double rhs);

    void SetBlobValue(Variant rhs);

    int GetLongValue();

    IAmount GetAmountValue();

    java.lang.String GetStringValue();

    double GetDateValue();

    Variant GetBlobValue();

    int getCreateTimeStamp();

    int getModTimeStamp();

    boolean getIsDirty();

    boolean getIsLocked();
    void AddRefAttrib();
    void ReleaseAttrib();
    void Dummy(int[] inIntegerPara1, int[] inIntegerPara2, int[] inIntegerPara3, int[] inIntegerPara4);
    // End of interface
}
