/*
 * Declares one employee historical-data entry as a COM interface of read-write properties: job
 * title, target and actual bonus, compensation amount and type, and effective and end dates.
 * IEmployeeHistoricalDataItems returns these entries from Item, Add and Insert.
 */
package ixvolia;

/**
 * EmployeeHistoricalDataItem object.
 */
public abstract interface IEmployeeHistoricalDataItem extends com.ms.com.IUnknown
{
    /**
     * COM code uses this identifier to ask an object for this interface.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xeee4261c, (short)0x38ee, (short)0x4cc9, (byte)0xaf, (byte)0xfa, (byte)0xd2, (byte)0x89, (byte)0xd9, (byte)0x55, (byte)0xa4, (byte)0x4d);

    //====================================================================
    // IEmployeeHistoricalDataItem methods:
    //====================================================================
    /**
     * JobTitle property accessor methods
     */
    public abstract String getJobTitle();
    public abstract void setJobTitle(String val);

    /**
     * TargetBonus property accessor methods
     */
    public abstract ixvolia.IAmount getTargetBonus();
    /**
     * The setter takes a COM Variant, while the getter returns an IAmount.
     */
    public abstract void setTargetBonus(com.ms.com.Variant val);

    /**
     * ActualBonus property accessor methods
     */
    public abstract ixvolia.IAmount getActualBonus();
    /**
     * Written as a Variant and read back as an IAmount.
     */
    public abstract void setActualBonus(com.ms.com.Variant val);

    /**
     * CompensationAmount property accessor methods
     */
    public abstract ixvolia.IAmount getCompensationAmount();
    /**
     * Same asymmetry: the value is written as a Variant and read as an IAmount.
     */
    public abstract void setCompensationAmount(com.ms.com.Variant val);

    /**
     * CompensationType property accessor methods
     */
    public abstract ixvolia.IPayrollItem getCompensationType();
    /**
     * Written as a Variant and read back as an IPayrollItem.
     */
    public abstract void setCompensationType(com.ms.com.Variant val);

    /**
     * EffectiveDate property accessor methods
     */
    public abstract double getEffectiveDate();
    /**
     * Dates cross the COM boundary as doubles in automation date form.
     */
    public abstract void setEffectiveDate(double val);

    /**
     * EndDate property accessor methods
     */
    public abstract double getEndDate();
    /**
     * Also a double automation date.
     */
    public abstract void setEndDate(double val);
}
