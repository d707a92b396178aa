/*
 * COM wrapper that exposes a service record as native getter and setter pairs, plus the operations
 * Edit, Validate, Save, Abort and Find. Dates travel as double values. Two percentage properties
 * are read as IAmount but written as Variant.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class QBRSService
  implements IUnknown, NoAutoScripting, IQBRSService
{
  /**
   * iid identifies the COM interface and clsid the class to create. Both are fixed values and must
   * match the registered native component.
   */
  public static final _Guid iid = new _Guid(-356785020, (short)-17342, (short)18944, (byte)-103, (byte)123, (byte)-104, (byte)-9, (byte)-113, (byte)-12, (byte)-44, (byte)-90);

  public static final _Guid clsid = new _Guid(-356786125, (short)-32516, (short)19045, (byte)-107, (byte)-52, (byte)78, (byte)107, (byte)13, (byte)13, (byte)15, (byte)-7);

  public native String getServiceKey();

  public native void setServiceKey(String serviceKey);

  /**
   * Subscription status is a short, unlike the int plan type further down, so an int value needs
   * an explicit cast before it is passed to the setter.
   */
  public native short getSubscriptionStatusVal();

  public native void setSubscriptionStatusVal(short subscriptionStatus);

  public native double getServiceActiveDate();

  public native void setServiceActiveDate(double serviceActiveDate);

  public native double getLastOnlineValidateDate();

  public native void setLastOnlineValidateDate(double lastOnlineValidateDate);

  public native String getChildServices();

  public native void setChildServices(String childServices);

  public native String getParentServiceKey();

  public native void setParentServiceKey(String parentServiceKey);

  public native String getServiceString();

  public native void setServiceString(String serviceString);

  /**
   * These five take no arguments and return nothing, so whatever they act on must already be set
   * through this object's setters or be held on the native side.
   */
  public native void Edit();

  public native void Validate();

  public native void Save();

  public native void Abort();

  public native void Find();

  public native int getPlanType();

  public native void setPlanType(int planType);

  public native String getPlanName();

  public native void setPlanName(String planName);

  public native String getPlanDescription();

  public native void setPlanDescription(String planDescription);

  public native String getVendorName();

  public native void setVendorName(String vendorName);

  public native String getPlanID();

  public native void setPlanID(String planId);

  public native boolean getSuppressIntroScreen();

  public native void setSuppressIntroScreen(boolean suppressIntroScreen);

  public native boolean getSvcStrProcessed();

  public native void setSvcStrProcessed(boolean svcStrProcessed);

  public native double getServiceKeyUpdateDate();

  public native void setServiceKeyUpdateDate(double serviceKeyUpdateDate);

  /**
   * The rate and limit percentages come back as IAmount but are set from a Variant. Because the
   * getter and setter use different types, a value read here has to be put into a Variant before
   * it is set again.
   */
  public native IAmount getCoMatchRatePct();

  public native void setCoMatchRatePct(Variant coMatchRatePct);

  public native IAmount getCoMatchLimitPct();

  public native void setCoMatchLimitPct(Variant coMatchLimitPct);

  public native boolean getAllowLoans();

  public native void setAllowLoans(boolean allowLoans);

  public native String getBankAccountNumber();

  public native void setBankAccountNumber(String bankAccountNumber);

  public native String getAccountName();

  public native void setAccountName(String accountName);
}
