package ixvolia;

/**
 * EmployeeContribution object.
 */
public abstract interface IEmployeeContribution extends com.ms.com.IUnknown
{
    /**
     * Interface ID for one contribution entry.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xf383a031, (short)0x2806, (short)0x4e7c, (byte)0xad, (byte)0xaa, (byte)0xe5, (byte)0x72, (byte)0x8f, (byte)0x22, (byte)0xd7, (byte)0x8c);

    //====================================================================
    // IEmployeeContribution methods:
    //====================================================================
    /**
     * EmployeeID property accessor methods
     */
    public abstract int getEmployeeID();
    /**
     * EmployeeID is a plain int, not an IEmployee reference.
     */
    public abstract void setEmployeeID(int val);

    /**
     * AmountSent property accessor methods
     */
    public abstract ixvolia.IAmount getAmountSent();
    /**
     * Written as a Variant, read back as IAmount.
     */
    public abstract void setAmountSent(com.ms.com.Variant val);

    /**
     * Amount property accessor methods
     */
    public abstract void setAmount(com.ms.com.Variant val);

    /**
     * PayrollItemID property accessor methods
     */
    public abstract int getPayrollItemID();
    /**
     * PayrollItemID is a plain int, not an IPayrollItem.
     */
    public abstract void setPayrollItemID(int val);

    /**
     * HasRolledUpItems property accessor methods
     */
    public abstract boolean getHasRolledUpItems();
    /**
     * Independent boolean flag with its own getter and setter.
     */
    public abstract void setHasRolledUpItems(boolean val);

    /**
     * ItemDate property accessor methods
     */
    public abstract double getItemDate();
    /**
     * Item date travels as a double.
     */
    public abstract void setItemDate(double val);

    /**
     * CheckNumber property accessor methods
     */
    public abstract int getCheckNumber();
    /**
     * CheckNumber is an int here, so "0042" becomes 42. IDepositLineItem keeps its check number as
     * a String.
     */
    public abstract void setCheckNumber(int val);

    /**
     * IsValid property accessor methods
     */
    public abstract void setIsValid(boolean val);

    /**
     * SubtotalAmount property accessor methods
     */
    public abstract ixvolia.IAmount getSubtotalAmount();
    /**
     * Written as a Variant, read as IAmount. Amount and IsValid above have setters only.
     */
    public abstract void setSubtotalAmount(com.ms.com.Variant val);
}
