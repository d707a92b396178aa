package ixvolia;

/**
 * Employee object.
 */
public abstract interface IEmployee3 extends ixvolia.IEmployee2
{
    /**
     * Interface ID for this type. It adds historical and leave items, contact numbers, birth and
     * original hire dates, exempt status, HR info, and sick and vacation hours. getHRInfo returns
     * IHRInfo2, not IHRInfo.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xe4edf8b0, (short)0xe194, (short)0x45e5, (byte)0xb6, (byte)0xa8, (byte)0x9c, (byte)0x06, (byte)0x02, (byte)0x0a, (byte)0xa5, (byte)0x85);

    //====================================================================
    // IEmployee3 methods:
    //====================================================================
    /**
     * RecordNumber property accessor methods
     */
    public abstract int getRecordNumber();

    /**
     * Name property accessor methods
     */
    public abstract String getName();
    /**
     * Same as IEmployee2. Name stays writable.
     */
    public abstract void setName(String val);

    /**
     * Hidden property accessor methods
     */
    public abstract boolean getHidden();

    /**
     * ID property accessor methods
     */
    public abstract int getID();

    /**
     * void Edit();
     */
    public abstract void Edit();

    /**
     * void Delete();
     */
    public abstract void Delete();

    /**
     * void Abort();
     */
    public abstract void Abort();

    /**
     * void Save();
     */
    public abstract void Save();

    /**
     * void Validate();
     */
    public abstract void Validate();

    /**
     * FirstName property accessor methods
     */
    public abstract String getFirstName();

    /**
     * MiddleInitial property accessor methods
     */
    public abstract String getMiddleInitial();

    /**
     * LastName property accessor methods
     */
    public abstract String getLastName();

    /**
     * Salutation property accessor methods
     */
    public abstract String getSalutation();

    /**
     * TelephoneNumber1 property accessor methods
     */
    public abstract String getTelephoneNumber1();

    /**
     * TelephoneNumber2 property accessor methods
     */
    public abstract String getTelephoneNumber2();

    /**
     * SSN property accessor methods
     */
    public abstract String getSSN();

    /**
     * IsDeceased property accessor methods
     */
    public abstract boolean getIsDeceased();

    /**
     * EmployeeType property accessor methods
     */
    public abstract int getEmployeeType();

    /**
     * Street1 property accessor methods
     */
    public abstract String getStreet1();

    /**
     * Street2 property accessor methods
     */
    public abstract String getStreet2();

    /**
     * City property accessor methods
     */
    public abstract String getCity();

    /**
     * PostalCode property accessor methods
     */
    public abstract String getPostalCode();

    /**
     * State property accessor methods
     */
    public abstract int getState();

    /**
     * FederalTax property accessor methods
     */
    public abstract ixvolia.IFederalTax getFederalTax();

    /**
     * StateTax property accessor methods
     */
    public abstract ixvolia.IStateTax getStateTax();

    /**
     * HireDate property accessor methods
     */
    public abstract double getHireDate();

    /**
     * ReleaseDate property accessor methods
     */
    public abstract double getReleaseDate();

    /**
     * Email property accessor methods
     */
    public abstract String getEmail();

    /**
     * PrintOnCheckAs property accessor methods
     */
    public abstract String getPrintOnCheckAs();

    /**
     * NumDirDep property accessor methods
     */
    public abstract short getNumDirDep();

    /**
     * HasPensionPlan property accessor methods
     */
    public abstract void setHasPensionPlan(boolean val);
    /**
     * Unchanged from IEmployee2.
     */
    public abstract boolean getHasPensionPlan();

    /**
     * EmployeeHistoricalDataItems property accessor methods
     */
    public abstract ixvolia.IEmployeeHistoricalDataItems getEmployeeHistoricalDataItems();

    /**
     * LeaveHistoricalDataItems property accessor methods
     */
    public abstract ixvolia.ILeaveHistoricalDataItems getLeaveHistoricalDataItems();

    /**
     * BirthDate property accessor methods
     */
    public abstract double getBirthDate();
    /**
     * BirthDate gains a setter, while HireDate and ReleaseDate remain read-only.
     */
    public abstract void setBirthDate(double val);

    /**
     * CellphoneNumber property accessor methods
     */
    public abstract String getCellphoneNumber();
    /**
     * Phone-style numbers are Strings, so "0123" keeps its leading zero.
     */
    public abstract void setCellphoneNumber(String val);

    /**
     * FaxNumber property accessor methods
     */
    public abstract String getFaxNumber();
    /**
     * Fax number is a String, like the other numbers.
     */
    public abstract void setFaxNumber(String val);

    /**
     * PagerNumber property accessor methods
     */
    public abstract String getPagerNumber();
    /**
     * Pager number is a String, separate from PagerPIN in IEmployee4.
     */
    public abstract void setPagerNumber(String val);

    /**
     * OriginalHireDate property accessor methods
     */
    public abstract double getOriginalHireDate();
    /**
     * OriginalHireDate is its own property. Setting it leaves HireDate untouched.
     */
    public abstract void setOriginalHireDate(double val);

    /**
     * ExemptStatus property accessor methods
     */
    public abstract int getExemptStatus();
    /**
     * Exempt status is an int code, not a boolean.
     */
    public abstract void setExemptStatus(int val);

    /**
     * HRInfo property accessor methods
     */
    public abstract ixvolia.IHRInfo2 getHRInfo();

    /**
     * SickHours2 property accessor methods
     */
    public abstract ixvolia.ISickHours2 getSickHours2();

    /**
     * VacationHours2 property accessor methods
     */
    public abstract ixvolia.IVacationHours2 getVacationHours2();
}
