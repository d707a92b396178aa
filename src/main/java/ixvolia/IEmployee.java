package ixvolia;

/**
 * Employee object.
 */
public abstract interface IEmployee extends ixvolia.IListElement
{
    /**
     * Interface ID for this type, which extends IListElement. Through this type, Name and
     * HasPensionPlan are the only writable properties. Edit, Validate, Save, Abort and Delete take
     * no arguments.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x31d97c50, (short)0x7b2c, (short)0x11d2, (byte)0x9e, (byte)0x21, (byte)0x00, (byte)0x80, (byte)0x5f, (byte)0xcb, (byte)0xe8, (byte)0x39);

    //====================================================================
    // IEmployee methods:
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
     * Name is the only String property with a setter in this interface. FirstName, LastName and
     * the rest are read-only here.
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
     * The getter follows its setter. In this interface, State is an int code and NumDirDep is a
     * short.
     */
    public abstract boolean getHasPensionPlan();
}
