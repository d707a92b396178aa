package ixvolia;

/**
 * FederalTax object.
 */
public abstract interface IFederalTax extends com.ms.com.IUnknown
{
    /**
     * Interface ID for federal tax settings.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xed107b70, (short)0xf9ab, (short)0x11d2, (byte)0x9e, (byte)0x15, (byte)0x00, (byte)0x10, (byte)0x5a, (byte)0x08, (byte)0xd3, (byte)0x78);

    //====================================================================
    // IFederalTax methods:
    //====================================================================
    /**
     * FilingStatus property accessor methods
     */
    public abstract int getFilingStatus();
    /**
     * Filing status is an int code.
     */
    public abstract void setFilingStatus(int val);

    /**
     * Allowances property accessor methods
     */
    public abstract short getAllowances();
    /**
     * Allowances is a short, so values above 32767 do not fit.
     */
    public abstract void setAllowances(short val);

    /**
     * Extra property accessor methods
     */
    public abstract ixvolia.IAmount getExtra();
    /**
     * Written as a Variant, read back as IAmount.
     */
    public abstract void setExtra(com.ms.com.Variant val);

    /**
     * SubjectToFUTA property accessor methods
     */
    public abstract boolean getSubjectToFUTA();
    /**
     * Each Subject-to flag is an independent boolean, and setting one leaves the others unchanged.
     */
    public abstract void setSubjectToFUTA(boolean val);

    /**
     * SubjectToSSEC property accessor methods
     */
    public abstract boolean getSubjectToSSEC();
    /**
     * Independent of the FUTA and MCARE flags.
     */
    public abstract void setSubjectToSSEC(boolean val);

    /**
     * SubjectToMCARE property accessor methods
     */
    public abstract boolean getSubjectToMCARE();
    /**
     * Independent of the SSEC flag.
     */
    public abstract void setSubjectToMCARE(boolean val);

    /**
     * SubjectToAEIC property accessor methods
     */
    public abstract boolean getSubjectToAEIC();
    /**
     * Independent of the other three flags.
     */
    public abstract void setSubjectToAEIC(boolean val);
}
