/*
 * Wraps an employee record from an external COM component; every method is native, so the class
 * holds no Java state and each call goes to that component. It implements IEmployee5 and leads on
 * to further wrappers for federal and state tax, HR details, sick and vacation hours, and two
 * historical data collections. Beside the property accessors it offers the record actions Edit,
 * Delete, Abort, Save and Validate. The name parts, address fields and the two telephone numbers
 * have getters but no setters in this class.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class Employee implements IUnknown, NoAutoScripting, IEmployee5 {

    static public final _Guid iid = new _Guid(
            -1755664015, (short) 29188, (short) 19247,
            (byte) 138, (byte) 83, (byte) 35, (byte) 32, (byte) 38, (byte) 215, (byte) 55, (byte) 90);

    static public final _Guid clsid = new _Guid(
            -885681120, (short) 32137, (short) 4562,
            (byte) 158, (byte) 34, (byte) 0, (byte) 128, (byte) 95, (byte) 203, (byte) 232, (byte) 57);

    public native int getRecordNumber();

    public native String getName();

    public native void setName(String p0);

    public native boolean getHidden();

    public native int getID();

    public native void Edit();

    public native void Delete();

    public native void Abort();

    public native void Save();

    public native void Validate();

    public native String getFirstName();

    public native String getMiddleInitial();

    public native String getLastName();

    public native String getSalutation();

    public native String getTelephoneNumber1();

    public native String getTelephoneNumber2();

    public native String getSSN();

    public native boolean getIsDeceased();

    public native int getEmployeeType();

    public native String getStreet1();

    public native String getStreet2();

    public native String getCity();

    public native String getPostalCode();

    /**
     * The state is returned as an int code, while city and postal code come back as Strings.
     */
    public native int getState();

    public native IFederalTax getFederalTax();

    public native IStateTax getStateTax();

    public native double getHireDate();

    public native double getReleaseDate();

    public native String getEmail();

    public native String getPrintOnCheckAs();

    public native short getNumDirDep();

    public native void setHasPensionPlan(boolean p0);

    public native boolean getHasPensionPlan();

    /**
     * Returns the interface implemented by EmployeeHistoricalDataItems, a short-indexed collection
     * with Add, Insert and Delete.
     */
    public native IEmployeeHistoricalDataItems getEmployeeHistoricalDataItems();

    public native ILeaveHistoricalDataItems getLeaveHistoricalDataItems();

    public native double getBirthDate();

    public native void setBirthDate(double p0);

    public native String getCellphoneNumber();

    public native void setCellphoneNumber(String p0);

    public native String getFaxNumber();

    public native void setFaxNumber(String p0);

    public native String getPagerNumber();

    public native void setPagerNumber(String p0);

    public native double getOriginalHireDate();

    public native void setOriginalHireDate(double p0);

    public native int getExemptStatus();

    public native void setExemptStatus(int p0);

    /**
     * Returns IHRInfo2, one of the two interfaces that HRInfo implements alongside IHRInfo.
     */
    public native IHRInfo2 getHRInfo();

    public native ISickHours2 getSickHours2();

    public native IVacationHours2 getVacationHours2();

    public native String getPagerPIN();

    public native void setPagerPIN(String p0);

    public native boolean getUseTimeCard();

    public native void setUseTimeCard(boolean p0);

    public native boolean getEnforceStandardTaxation();

    public native int getTimeCardType();

    public native void setTimeCardType(int p0);
}
