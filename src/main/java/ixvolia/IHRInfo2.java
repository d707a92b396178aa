/*
 * Declares a COM interface that extends IHRInfo with more person and employment properties: two
 * emergency contacts, termination and rehire details, job, location and department fields, status
 * values and several dates. Each property is a get/set pair written on one line. Strings, ints and
 * doubles keep the same type going in and out. Supervisor and TargetBonus differ: they return
 * typed interfaces but are set through a Variant.
 */
package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IHRInfo2 extends IHRInfo
{
	/**
	 * Interface fields are implicitly public, static and final, so iid is one constant shared by
	 * every implementation and holds the GUID that identifies this interface. The narrowing casts
	 * keep only the low bits, so hex literals above the signed range of short or byte become
	 * negative values with the same bit pattern.
	 */
	static _Guid iid = new _Guid( (int)0xeabbe190,(short)0xcbfe,(short)0x458a,(byte)0x95,(byte)0x22,(byte)0x7d,(byte)0xb4,(byte)0xdb,(byte)0xc3,(byte)0x00,(byte)0xe7);;


	/**
	 * Takes the first contact's three values in one call. Their types, String, int and String,
	 * match the separate EmergencyName1, EmergencyRelation1 and EmergencyPhoneNumber1 properties
	 * below.
	 */
	public void SetEmergencyContact1(String  name, int  relation, String  phoneNumber) ;

	/**
	 * The second-contact counterpart of SetEmergencyContact1, matching the ...2 properties in
	 * type.
	 */
	public void SetEmergencyContact2(String  name, int  relation, String  phoneNumber) ;

	public abstract String getEmergencyName1();	 public abstract void setEmergencyName1(String  value) ;

	public abstract int getEmergencyRelation1();	 public abstract void setEmergencyRelation1(int  value) ;

	public abstract String getEmergencyPhoneNumber1();	 public abstract void setEmergencyPhoneNumber1(String  value) ;

	public abstract String getEmergencyName2();	 public abstract void setEmergencyName2(String  value) ;

	public abstract int getEmergencyRelation2();	 public abstract void setEmergencyRelation2(int  value) ;

	public abstract String getEmergencyPhoneNumber2();	 public abstract void setEmergencyPhoneNumber2(String  value) ;

	/**
	 * Dates in this interface, such as this one, are typed double rather than a Java date class,
	 * so any conversion is up to the caller.
	 */
	public abstract double getLastDateOnBenefits();	 public abstract void setLastDateOnBenefits(double  value) ;

	public abstract String getTerminationReason();	 public abstract void setTerminationReason(String  value) ;

	/**
	 * Like many properties here, this is typed int rather than boolean, so the value is handed
	 * over as a number.
	 */
	public abstract int getRehireRecommended();	 public abstract void setRehireRecommended(int  value) ;

	public abstract int getUnemploymentProtested();	 public abstract void setUnemploymentProtested(int  value) ;

	/**
	 * Read as an IName but written through a Variant, so a caller wraps the new value in a Variant
	 * before setting it.
	 */
	public abstract IName getSupervisor();	 public abstract void setSupervisor(Variant  value) ;

	public abstract int getPartTimeStatus();	 public abstract void setPartTimeStatus(int  value) ;

	public abstract String getHRStatus();	 public abstract void setHRStatus(String  value) ;

	public abstract String getJobTitle();	 public abstract void setJobTitle(String  value) ;

	public abstract String getJobDescription();	 public abstract void setJobDescription(String  value) ;

	/**
	 * Same asymmetry as Supervisor: the getter returns an IAmount and the setter takes a Variant.
	 */
	public abstract IAmount getTargetBonus();	 public abstract void setTargetBonus(Variant  value) ;

	public abstract String getLocation();	 public abstract void setLocation(String  value) ;

	public abstract String getDepartment();	 public abstract void setDepartment(String  value) ;

	public abstract int getKeyEmployee();	 public abstract void setKeyEmployee(int  value) ;

	public abstract int getMaritalStatus();	 public abstract void setMaritalStatus(int  value) ;

	public abstract String getEthnicity();	 public abstract void setEthnicity(String  value) ;

	public abstract int getUSCitizen();	 public abstract void setUSCitizen(int  value) ;

	public abstract int getDisabled();	 public abstract void setDisabled(int  value) ;

	public abstract String getDisabilityDescription();	 public abstract void setDisabilityDescription(String  value) ;

	public abstract int getUSVeteran();	 public abstract void setUSVeteran(int  value) ;

	public abstract int getMilitaryStatus();	 public abstract void setMilitaryStatus(int  value) ;

	public abstract int getI9OnFile();	 public abstract void setI9OnFile(int  value) ;

	public abstract double getI9ExpirationDate();	 public abstract void setI9ExpirationDate(double  value) ;

	public abstract int getSeverencePaid();	 public abstract void setSeverencePaid(int  value) ;

	public abstract String getSeverenceDescription();	 public abstract void setSeverenceDescription(String  value) ;

	public abstract String getTerminationType();	 public abstract void setTerminationType(String  value) ;

	public abstract double getLastDateWorked();	 public abstract void setLastDateWorked(double  value) ;

	public abstract double getAdjustedServiceDate();	 public abstract void setAdjustedServiceDate(double  value) ;

	public abstract double getCompensationEffectiveDate();	 public abstract void setCompensationEffectiveDate(double  value) ;

	public abstract int getHighlyCompensated();	 public abstract void setHighlyCompensated(int  value) ;

	public abstract int getActiveQBRSParticipant();	 public abstract void setActiveQBRSParticipant(int  value) ;

	public abstract int getRehire();	 public abstract void setRehire(int  value) ;

	public abstract double getQBRSUploadDate();	 public abstract void setQBRSUploadDate(double  value) ;

}
