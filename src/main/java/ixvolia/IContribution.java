/*
 * One plan contribution record. It holds amount, date, bank account and transmission properties
 * and a list of per-employee contributions read by index. Save takes a local-only flag and returns
 * an int.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Interface IContribution
 */
public interface IContribution  extends IUnknown
{
    final static _Guid iid = new _Guid(0xf9965acd, (short)0x0001, (short)0x4c12, (byte)0x9b, (byte)0xb4, (byte)0xc8, (byte)0xcc, (byte)0xb7, (byte)0x6, (byte)0x64, (byte)0x83);

    IAmount getTotalAmountSent();
    /**
     * Amount setters take a Variant while the getters return IAmount, so the written and read
     * forms differ.
     */
    void setTotalAmountSent(Variant rhs);

    IAmount getTotalAmount();
    void setTotalAmount(Variant rhs);

    double getEndDate();
    void setEndDate(double rhs);

    double getSubmitDate();
    void setSubmitDate(double rhs);

    double getAcceptDate();
    void setAcceptDate(double rhs);

    boolean getHasRolledUpItems();
    void setHasRolledUpItems(boolean rhs);

    IAccount getBankAccount();
    void setBankAccount(Variant rhs);

    java.lang.String getTransmissionID();
    void setTransmissionID(java.lang.String rhs);

    void setVendorName(Variant pNamef);

    void setCheckMemo(java.lang.String pMemo);

    void setIsValid(boolean bValid);
    short GetNumEEContribItems();
    /**
     * The array parameters carry results back to the caller by reference. The index is a short,
     * matching the count from GetNumEEContribItems.
     */
    void GetNthEEContribution(short lNdx, IEmployeeContribution[] ppValue, short[] NamedProductName);
    void GetNthEEContributionSibling(short lNdx, short lNth, IEmployeeContribution[] ppValue);
    int Save(boolean localOnly);
    IEmployeeContribution AddEEContribution(Variant eePayrollItem, Variant eeAmount, Variant pAccount, double sourceYear);
    void SetForfeiture(java.lang.String planItemName, double forfeitureValue, Variant pAccount);
    // End of interface
}
