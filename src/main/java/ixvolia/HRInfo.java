/*
 * Wraps an employee's HR details as native COM properties: emergency contacts, termination and
 * rehire data, job and personal fields, and service dates. It implements both IHRInfo2 and
 * IHRInfo, and Employee.getHRInfo hands it out as IHRInfo2. Every property here has a paired
 * getter and setter; dates are doubles, the target bonus is read as IAmount and written as a
 * Variant, and fields such as Disabled, USCitizen and I9OnFile are carried as int rather than
 * boolean.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class HRInfo implements IUnknown, NoAutoScripting, IHRInfo2, IHRInfo {

    static public final _Guid iid = new _Guid(
            -356785776, (short) -13314, (short) 17802,
            (byte) 149, (byte) 34, (byte) 125, (byte) 180, (byte) 219, (byte) 195, (byte) 0, (byte) 231);

    static public final _Guid clsid = new _Guid(
            1526483258, (short) -18352, (short) 20328,
            (byte) 149, (byte) 208, (byte) 24, (byte) 70, (byte) 252, (byte) 179, (byte) 197, (byte) 142);

    /**
     * The String, int, String parameters match the types of the name, relation and phone accessors
     * for the first contact, which can also be set one at a time.
     */
    public native void SetEmergencyContact1(String p0, int p1, String p2);

    /**
     * Same parameter shape as SetEmergencyContact1, matching the second contact's name, relation
     * and phone accessors.
     */
    public native void SetEmergencyContact2(String p0, int p1, String p2);

    public native String getEmergencyName1();

    public native void setEmergencyName1(String p0);

    public native int getEmergencyRelation1();

    public native void setEmergencyRelation1(int p0);

    public native String getEmergencyPhoneNumber1();

    public native void setEmergencyPhoneNumber1(String p0);

    public native String getEmergencyName2();

    public native void setEmergencyName2(String p0);

    public native int getEmergencyRelation2();

    public native void setEmergencyRelation2(int p0);

    public native String getEmergencyPhoneNumber2();

    public native void setEmergencyPhoneNumber2(String p0);

    public native double getLastDateOnBenefits();

    public native void setLastDateOnBenefits(double p0);

    public native String getTerminationReason();

    public native void setTerminationReason(String p0);

    public native int getRehireRecommended();

    public native void setRehireRecommended(int p0);

    public native int getUnemploymentProtested();

    public native void setUnemploymentProtested(int p0);

    /**
     * The supervisor is read as IName but set from a Variant, as the name is on DepositLineItem.
     */
    public native IName getSupervisor();

    public native void setSupervisor(Variant p0);

    public native int getPartTimeStatus();

    public native void setPartTimeStatus(int p0);

    public native String getHRStatus();

    public native void setHRStatus(String p0);

    public native String getJobTitle();

    public native void setJobTitle(String p0);

    public native String getJobDescription();

    public native void setJobDescription(String p0);

    /**
     * Read as IAmount and written as a Variant; EmployeeHistoricalDataItem has a property of the
     * same name with the same types.
     */
    public native IAmount getTargetBonus();

    public native void setTargetBonus(Variant p0);

    public native String getLocation();

    public native void setLocation(String p0);

    public native String getDepartment();

    public native void setDepartment(String p0);

    public native int getKeyEmployee();

    public native void setKeyEmployee(int p0);

    public native int getMaritalStatus();

    public native void setMaritalStatus(int p0);

    public native String getEthnicity();

    public native void setEthnicity(String p0);

    public native int getUSCitizen();

    public native void setUSCitizen(int p0);

    public native int getDisabled();

    public native void setDisabled(int p0);

    public native String getDisabilityDescription();

    public native void setDisabilityDescription(String p0);

    public native int getUSVeteran();

    public native void setUSVeteran(int p0);

    public native int getMilitaryStatus();

    public native void setMilitaryStatus(int p0);

    public native int getI9OnFile();

    public native void setI9OnFile(int p0);

    /**
     * Like the other dates in this class, this value is a double in both directions.
     */
    public native double getI9ExpirationDate();

    public native void setI9ExpirationDate(double p0);

    public native int getSeverencePaid();

    public native void setSeverencePaid(int p0);

    public native String getSeverenceDescription();

    public native void setSeverenceDescription(String p0);

    public native String getTerminationType();

    public native void setTerminationType(String p0);

    public native double getLastDateWorked();

    public native void setLastDateWorked(double p0);

    public native double getAdjustedServiceDate();

    public native void setAdjustedServiceDate(double p0);

    public native double getCompensationEffectiveDate();

    public native void setCompensationEffectiveDate(double p0);

    public native int getHighlyCompensated();

    public native void setHighlyCompensated(int p0);

    public native int getActiveQBRSParticipant();

    public native void setActiveQBRSParticipant(int p0);

    public native int getRehire();

    public native void setRehire(int p0);

    public native double getQBRSUploadDate();

    public native void setQBRSUploadDate(double p0);
}
