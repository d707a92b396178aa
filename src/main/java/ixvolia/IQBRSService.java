/*
 * Declares a COM interface, extending IBenefitPlanService, that exposes one service record as
 * paired getters and setters. The record covers a service key, status, dates, parent and child
 * service keys, a service string, plan details, company match percentages, loan permission and
 * bank account fields. Edit, Validate, Save, Abort and Find take no arguments and return nothing,
 * so any effect they have shows only through these properties.
 */
package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IQBRSService extends IBenefitPlanService {
    static final _Guid iid = new _Guid(0xeabbe484, (short) 0xbc42, (short) 0x4a00,
            (byte) 0x99, (byte) 0x7b, (byte) 0x98, (byte) 0xf7, 
            (byte) 0x8f, (byte) 0xf4, (byte) 0xd4, (byte) 0xa6);

    /**
     * @com.interfaceid {EABBE484-BC42-4a00-997B-98F78FF4D4A6}
     */
    String getServiceKey();
    void setServiceKey(String val);
    
    short getSubscriptionStatusVal();
    void setSubscriptionStatusVal(short val);
    
    double getServiceActiveDate();
    void setServiceActiveDate(double val);
    
    double getLastOnlineValidateDate();
    void setLastOnlineValidateDate(double val);
    
    String getChildServices();
    void setChildServices(String val);
    
    String getParentServiceKey();
    void setParentServiceKey(String val);
    
    String getServiceString();
    void setServiceString(String val);
    
    /**
     * These five calls carry no parameters, so the record they act on is whatever the properties
     * above and below currently hold.
     */
    void Edit();
    void Validate();
    void Save();
    void Abort();
    void Find();
    
    int getPlanType();
    void setPlanType(int val);
    
    String getPlanName();
    void setPlanName(String val);
    
    String getPlanDescription();
    void setPlanDescription(String val);
    
    String getVendorName();
    void setVendorName(String val);
    
    String getPlanID();
    void setPlanID(String val);
    
    boolean getSuppressIntroScreen();
    void setSuppressIntroScreen(boolean val);
    
    boolean getSvcStrProcessed();
    void setSvcStrProcessed(boolean val);
    
    double getServiceKeyUpdateDate();
    void setServiceKeyUpdateDate(double val);
    
    /**
     * Both match percentages are read back as IAmount but written as a Variant, so the value
     * passed in is not the Java type returned.
     */
    IAmount getCoMatchRatePct();
    void setCoMatchRatePct(Variant val);
    
    IAmount getCoMatchLimitPct();
    void setCoMatchLimitPct(Variant val);
    
    boolean getAllowLoans();
    void setAllowLoans(boolean val);
    
    String getBankAccountNumber();
    void setBankAccountNumber(String val);
    
    String getAccountName();
    void setAccountName(String val);
}
