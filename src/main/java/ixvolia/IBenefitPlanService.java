/*
 * COM benefit plan service built on IESGService. It exposes service-level properties (key,
 * subscription status, active and validation dates, child and parent services, service string) and
 * plan-level properties (type, name, description, vendor, plan ID) as getter and setter pairs. It
 * also offers the no-argument record actions Edit, Validate, Save, Abort and Find.
 */
package ixvolia;

import com.ms.com._Guid;

/**
 * Interface IBenefitPlanService
 */
public interface IBenefitPlanService extends IESGService
{
    final static _Guid iid = new _Guid(0xeabbe323, (short)0x2283, (short)0x43f0, (byte)0xbb, (byte)0x43, (byte)0xda, (byte)0x2d, (byte)0x8d, (byte)0x43, (byte)0x53, (byte)0xe6);

    java.lang.String getServiceKey();
    void setServiceKey(java.lang.String ServiceKeyVal);

    /**
     * Subscription status travels as a short while plan type is an int, so a value passed to a
     * setter must fit that setter's width; the status, for example, can be at most 32767.
     */
    short getSubscriptionStatusVal();
    void setSubscriptionStatusVal(short SubscriptionStatusVal);

    double getServiceActiveDate();
    void setServiceActiveDate(double ServiceActiveDateVal);

    double getLastOnlineValidateDate();
    void setLastOnlineValidateDate(double LastOnlineValidateDateVal);

    java.lang.String getChildServices();
    void setChildServices(java.lang.String ChildServicesVal);

    java.lang.String getParentServiceKey();
    void setParentServiceKey(java.lang.String ParentServiceKeyVal);

    java.lang.String getServiceString();
    void setServiceString(java.lang.String ServiceStringVal);

    void Edit();

    void Validate();

    void Save();

    void Abort();

    void Find();

    int getPlanType();
    void setPlanType(int PlanTypeVal);

    java.lang.String getPlanName();
    void setPlanName(java.lang.String PlanNameVal);

    java.lang.String getPlanDescription();
    void setPlanDescription(java.lang.String PlanDescriptionVal);

    java.lang.String getVendorName();
    void setVendorName(java.lang.String VendorNameVal);

    java.lang.String getPlanID();
    void setPlanID(java.lang.String PlanIDVal);

    boolean getSuppressIntroScreen();
    void setSuppressIntroScreen(boolean SuppressIntroScreenVal);

    boolean getSvcStrProcessed();
    void setSvcStrProcessed(boolean SvcStrProcessedVal);
    // End of interface
}
