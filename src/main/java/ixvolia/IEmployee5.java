package ixvolia;

/**
 * Employee object.
 */
public abstract interface IEmployee5 extends ixvolia.IEmployee4
{
    /**
     * Interface ID for this type. Its only addition over IEmployee4 is TimeCardType.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x975ab171, (short)0x7204, (short)0x4b2f, (byte)0x8a, (byte)0x53, (byte)0x23, (byte)0x20, (byte)0x26, (byte)0xd7, (byte)0x37, (byte)0x5a);

    //====================================================================
    // IEmployee5 methods:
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
     * Name stays writable.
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
     * Unchanged boolean pair.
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
     * Writable, unlike HireDate.
     */
    public abstract void setBirthDate(double val);

    /**
     * CellphoneNumber property accessor methods
     */
    public abstract String getCellphoneNumber();
    /**
     * String, so leading zeros are kept.
     */
    public abstract void setCellphoneNumber(String val);

    /**
     * FaxNumber property accessor methods
     */
    public abstract String getFaxNumber();
    /**
     * String, so leading zeros are kept.
     */
    public abstract void setFaxNumber(String val);

    /**
     * PagerNumber property accessor methods
     */
    public abstract String getPagerNumber();
    /**
     * Separate from PagerPIN.
     */
    public abstract void setPagerNumber(String val);

    /**
     * OriginalHireDate property accessor methods
     */
    public abstract double getOriginalHireDate();
    /**
     * Separate from HireDate.
     */
    public abstract void setOriginalHireDate(double val);

    /**
     * ExemptStatus property accessor methods
     */
    public abstract int getExemptStatus();
    /**
     * Int code, not a boolean.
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

    /**
     * PagerPIN property accessor methods
     */
    public abstract String getPagerPIN();
    /**
     * String, so leading zeros are kept.
     */
    public abstract void setPagerPIN(String val);

    /**
     * UseTimeCard property accessor methods
     */
    public abstract boolean getUseTimeCard();
    /**
     * Boolean flag, set separately from TimeCardType.
     */
    public abstract void setUseTimeCard(boolean val);

    /**
     * EnforceStandardTaxation property accessor methods
     */
    public abstract boolean getEnforceStandardTaxation();

    /**
     * TimeCardType property accessor methods
     */
    public abstract int getTimeCardType();
    /**
     * TimeCardType is an int set independently of UseTimeCard. Nothing here ties the two together.
     */
    public abstract void setTimeCardType(int val);
}
