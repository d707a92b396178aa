package ixvolia;

/**
 * ESGService object.
 */
public abstract interface IESGService extends com.ms.com.IUnknown
{
    /**
     * Interface ID for this type. Find, Edit, Validate, Save and Abort take no arguments, so they
     * act only on state already set through the properties below.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xeabbe191, (short)0x2e0c, (short)0x4ccc, (byte)0xb8, (byte)0xc0, (byte)0x2c, (byte)0x65, (byte)0x5c, (byte)0x12, (byte)0x93, (byte)0x86);

    //====================================================================
    // IESGService methods:
    //====================================================================
    /**
     * ServiceKey property accessor methods
     */
    public abstract String getServiceKey();
    /**
     * ServiceKey and ParentServiceKey are both plain Strings.
     */
    public abstract void setServiceKey(String val);

    /**
     * SubscriptionStatusVal property accessor methods
     */
    public abstract short getSubscriptionStatusVal();
    /**
     * The status is a short, so values above 32767 do not fit.
     */
    public abstract void setSubscriptionStatusVal(short val);

    /**
     * ServiceActiveDate property accessor methods
     */
    public abstract double getServiceActiveDate();
    /**
     * The active date travels as a double in both directions.
     */
    public abstract void setServiceActiveDate(double val);

    /**
     * LastOnlineValidateDate property accessor methods
     */
    public abstract double getLastOnlineValidateDate();
    /**
     * This date is a separate double property from ServiceActiveDate. Neither is derived from the
     * other here.
     */
    public abstract void setLastOnlineValidateDate(double val);

    /**
     * ChildServices property accessor methods
     */
    public abstract String getChildServices();
    /**
     * ChildServices is a single String, not a collection.
     */
    public abstract void setChildServices(String val);

    /**
     * ParentServiceKey property accessor methods
     */
    public abstract String getParentServiceKey();
    /**
     * Setting the parent key leaves ServiceKey as it was.
     */
    public abstract void setParentServiceKey(String val);

    /**
     * ServiceString property accessor methods
     */
    public abstract String getServiceString();
    /**
     * ServiceString is independent of ServiceKey. The two are set separately.
     */
    public abstract void setServiceString(String val);

    /**
     * void Edit();
     */
    public abstract void Edit();

    /**
     * void Validate();
     */
    public abstract void Validate();

    /**
     * void Save();
     */
    public abstract void Save();

    /**
     * void Abort();
     */
    public abstract void Abort();

    /**
     * void Find();
     */
    public abstract void Find();
}
