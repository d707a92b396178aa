package ixvolia;

/**
 * Employee object.
 */
public abstract interface IEmployee4 extends ixvolia.IEmployee3
{
    /**
     * Interface ID for this type. It adds PagerPIN, UseTimeCard and a read-only
     * EnforceStandardTaxation flag.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xeabbe5cd, (short)0xc2c0, (short)0x42ce, (byte)0x80, (byte)0x30, (byte)0xae, (byte)0x63, (byte)0x9b, (byte)0xd0, (byte)0xa0, (byte)0xf2);

    //====================================================================
    // IEmployee4 methods:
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
     * Name stays writable, as in earlier levels.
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
     * BirthDate is writable here. HireDate is still read-only.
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
     * Pager number is separate from the PIN below.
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
     * PagerPIN is a String, so "0042" keeps its leading zeros, which an int would drop.
     */
    public abstract void setPagerPIN(String val);

    /**
     * UseTimeCard property accessor methods
     */
    public abstract boolean getUseTimeCard();
    /**
     * UseTimeCard is writable. EnforceStandardTaxation below can only be read.
     */
    public abstract void setUseTimeCard(boolean val);

    /**
     * EnforceStandardTaxation property accessor methods
     */
    public abstract boolean getEnforceStandardTaxation();
}
