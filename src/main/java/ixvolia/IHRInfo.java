package ixvolia;

/**
 * HRInfo object.
 */
public abstract interface IHRInfo extends com.ms.com.IUnknown
{
    /**
     * SetEmergencyContact1 and 2 set name, relation and phone in one call. Each of those fields
     * also has its own setter below.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x1c8075df, (short)0x5eed, (short)0x4767, (byte)0xbd, (byte)0xec, (byte)0x75, (byte)0xd7, (byte)0x55, (byte)0x8c, (byte)0xf4, (byte)0xfe);

    //====================================================================
    // IHRInfo methods:
    //====================================================================
    /**
     * void SetEmergencyContact1([in] BSTR name, [in] Relation relation, [in] BSTR phoneNumber);
     */
    public abstract void SetEmergencyContact1(String name, int relation, String phoneNumber);

    /**
     * void SetEmergencyContact2([in] BSTR name, [in] Relation relation, [in] BSTR phoneNumber);
     */
    public abstract void SetEmergencyContact2(String name, int relation, String phoneNumber);

    /**
     * EmergencyName1 property accessor methods
     */
    public abstract String getEmergencyName1();
    /**
     * Setting the name alone leaves relation and phone as they were.
     */
    public abstract void setEmergencyName1(String val);

    /**
     * EmergencyRelation1 property accessor methods
     */
    public abstract int getEmergencyRelation1();
    /**
     * Relation is an int code, the same type the SetEmergencyContact methods take.
     */
    public abstract void setEmergencyRelation1(int val);

    /**
     * EmergencyPhoneNumber1 property accessor methods
     */
    public abstract String getEmergencyPhoneNumber1();
    /**
     * Phone is a String, so leading zeros are kept.
     */
    public abstract void setEmergencyPhoneNumber1(String val);

    /**
     * EmergencyName2 property accessor methods
     */
    public abstract String getEmergencyName2();
    /**
     * Independent of contact 1.
     */
    public abstract void setEmergencyName2(String val);

    /**
     * EmergencyRelation2 property accessor methods
     */
    public abstract int getEmergencyRelation2();
    /**
     * Int code, as for contact 1.
     */
    public abstract void setEmergencyRelation2(int val);

    /**
     * EmergencyPhoneNumber2 property accessor methods
     */
    public abstract String getEmergencyPhoneNumber2();
    /**
     * String, so leading zeros are kept.
     */
    public abstract void setEmergencyPhoneNumber2(String val);

    /**
     * LastDateOnBenefits property accessor methods
     */
    public abstract double getLastDateOnBenefits();
    /**
     * Date travels as a double.
     */
    public abstract void setLastDateOnBenefits(double val);

    /**
     * TerminationReason property accessor methods
     */
    public abstract String getTerminationReason();
    /**
     * TerminationReason and TerminationType are separate Strings.
     */
    public abstract void setTerminationReason(String val);

    /**
     * RehireRecommended property accessor methods
     */
    public abstract int getRehireRecommended();
    /**
     * Int, not boolean, so more than two values can be stored.
     */
    public abstract void setRehireRecommended(int val);

    /**
     * UnemploymentProtested property accessor methods
     */
    public abstract int getUnemploymentProtested();
    /**
     * Int, not boolean, so more than two values can be stored.
     */
    public abstract void setUnemploymentProtested(int val);

    /**
     * Supervisor property accessor methods
     */
    public abstract ixvolia.IName getSupervisor();
    /**
     * Written as a Variant, read back as IName.
     */
    public abstract void setSupervisor(com.ms.com.Variant val);

    /**
     * PartTimeStatus property accessor methods
     */
    public abstract int getPartTimeStatus();
    /**
     * Int code.
     */
    public abstract void setPartTimeStatus(int val);

    /**
     * HRStatus property accessor methods
     */
    public abstract String getHRStatus();
    /**
     * HRStatus is a String, unlike the int status codes around it.
     */
    public abstract void setHRStatus(String val);

    /**
     * JobTitle property accessor methods
     */
    public abstract String getJobTitle();
    /**
     * Separate from the JobTitle on each historical item.
     */
    public abstract void setJobTitle(String val);

    /**
     * JobDescription property accessor methods
     */
    public abstract String getJobDescription();
    /**
     * Plain String.
     */
    public abstract void setJobDescription(String val);

    /**
     * TargetBonus property accessor methods
     */
    public abstract ixvolia.IAmount getTargetBonus();
    /**
     * Written as a Variant, read back as IAmount.
     */
    public abstract void setTargetBonus(com.ms.com.Variant val);

    /**
     * Location property accessor methods
     */
    public abstract String getLocation();
    /**
     * Plain String.
     */
    public abstract void setLocation(String val);

    /**
     * Department property accessor methods
     */
    public abstract String getDepartment();
    /**
     * Plain String.
     */
    public abstract void setDepartment(String val);

    /**
     * KeyEmployee property accessor methods
     */
    public abstract int getKeyEmployee();
    /**
     * Int, not boolean.
     */
    public abstract void setKeyEmployee(int val);

    /**
     * MaritalStatus property accessor methods
     */
    public abstract int getMaritalStatus();
    /**
     * Int code.
     */
    public abstract void setMaritalStatus(int val);

    /**
     * Ethnicity property accessor methods
     */
    public abstract String getEthnicity();
    /**
     * Plain String.
     */
    public abstract void setEthnicity(String val);

    /**
     * USCitizen property accessor methods
     */
    public abstract int getUSCitizen();
    /**
     * Int, not boolean.
     */
    public abstract void setUSCitizen(int val);

    /**
     * Disabled property accessor methods
     */
    public abstract int getDisabled();
    /**
     * Int, not boolean. DisabilityDescription is set separately.
     */
    public abstract void setDisabled(int val);

    /**
     * DisabilityDescription property accessor methods
     */
    public abstract String getDisabilityDescription();
    /**
     * Independent of the Disabled value. Nothing here ties them together.
     */
    public abstract void setDisabilityDescription(String val);

    /**
     * USVeteran property accessor methods
     */
    public abstract int getUSVeteran();
    /**
     * Int, not boolean.
     */
    public abstract void setUSVeteran(int val);

    /**
     * MilitaryStatus property accessor methods
     */
    public abstract int getMilitaryStatus();
    /**
     * Int code.
     */
    public abstract void setMilitaryStatus(int val);

    /**
     * I9OnFile property accessor methods
     */
    public abstract int getI9OnFile();
    /**
     * Int, not boolean.
     */
    public abstract void setI9OnFile(int val);

    /**
     * I9ExpirationDate property accessor methods
     */
    public abstract double getI9ExpirationDate();
    /**
     * Date travels as a double. Nothing here ties it to I9OnFile.
     */
    public abstract void setI9ExpirationDate(double val);

    /**
     * SeverencePaid property accessor methods
     */
    public abstract int getSeverencePaid();
    /**
     * Int, not boolean. The Severence spelling is part of the name.
     */
    public abstract void setSeverencePaid(int val);

    /**
     * SeverenceDescription property accessor methods
     */
    public abstract String getSeverenceDescription();
    /**
     * Independent of SeverencePaid.
     */
    public abstract void setSeverenceDescription(String val);

    /**
     * TerminationType property accessor methods
     */
    public abstract String getTerminationType();
    /**
     * Plain String, separate from TerminationReason.
     */
    public abstract void setTerminationType(String val);

    /**
     * LastDateWorked property accessor methods
     */
    public abstract double getLastDateWorked();
    /**
     * Date travels as a double.
     */
    public abstract void setLastDateWorked(double val);

    /**
     * AdjustedServiceDate property accessor methods
     */
    public abstract double getAdjustedServiceDate();
    /**
     * Date travels as a double.
     */
    public abstract void setAdjustedServiceDate(double val);

    /**
     * CompensationEffectiveDate property accessor methods
     */
    public abstract double getCompensationEffectiveDate();
    /**
     * Date travels as a double, separate from EffectiveDate on historical items.
     */
    public abstract void setCompensationEffectiveDate(double val);
}
