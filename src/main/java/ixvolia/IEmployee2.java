package ixvolia;

/**
 * Employee object.
 */
public abstract interface IEmployee2 extends ixvolia.IEmployee
{
    /**
     * Redeclaring every IEmployee method with the same signature adds nothing in Java. The
     * separate interface ID is what tells the two apart when a COM object is cast.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x29921e00, (short)0xfd70, (short)0x43bb, (byte)0x91, (byte)0xdb, (byte)0x2d, (byte)0xcd, (byte)0x44, (byte)0x6c, (byte)0xd0, (byte)0x10);

    //====================================================================
    // IEmployee2 methods:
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
     * Name is still the only writable String property at this level.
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
     * HasPensionPlan has the same boolean getter and setter as IEmployee.
     */
    public abstract boolean getHasPensionPlan();
}
