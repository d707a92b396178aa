/*
 * Adds a quantity-is-hours setting to the payroll item, with getter and setter both typed int. The
 * whole IPayrollItem3 member list is redeclared in the same order first, so the two new accessors
 * are the last declarations.
 */
package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IPayrollItem3, so an IPayrollItem4 reference also passes anywhere IPayrollItem,
 * IPayrollItem2 or IPayrollItem3 is expected.
 */
public abstract interface IPayrollItem4 extends IPayrollItem3
{
  /**
   * Identifier for this fourth version, distinct from those of IPayrollItem through IPayrollItem3,
   * so each version is requested by its own identifier.
   */
  public static final _Guid iid = new _Guid(-610320348, (short)-5582, (short)16726, (byte)148, (byte)45, (byte)38, (byte)236, (byte)132, (byte)52, (byte)149, (byte)139);

  /**
   * From here to getEverSent the list mirrors IPayrollItem3 exactly; as in the earlier versions,
   * additions go after getEverSent.
   */
  public abstract int getRecordNumber();

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getFullName();

  public abstract boolean getHidden();

  public abstract void setHidden(boolean hidden);

  public abstract int getID();

  public abstract void Edit();

  public abstract void Delete();

  public abstract void Abort();

  public abstract void Save();

  public abstract void Validate();

  public abstract void Initialize(int value);

  /**
   * getPayItemType and getPayItemSpecialType are int codes with no setters in any version up to
   * this one.
   */
  public abstract int getPayItemType();

  public abstract IAmount getDefaultAmount();

  public abstract void setDefaultAmount(Variant defaultAmount);

  public abstract IAmount getLimit();

  public abstract void setLimit(Variant limit);

  public abstract IAmount getBalance();

  public abstract void setExpenseAccount(Variant expenseAccount);

  public abstract void setLiabilityAccount(Variant liabilityAccount);

  public abstract String getStateID();

  public abstract void setStateID(String stateID);

  public abstract int getState();

  public abstract void setState(short state);

  public abstract short getLocality();

  public abstract void setLocality(short locality);

  public abstract IName getTaxAuthority();

  public abstract void setTaxAuthority(Variant taxAuthority);

  public abstract int getTaxTracking();

  public abstract void setTaxTracking(int taxTracking);

  public abstract boolean getAdjustGross();

  public abstract void setAdjustGross(boolean adjustGross);

  public abstract boolean getBasedOnQuantity();

  public abstract void setBasedOnQuantity(boolean basedOnQuantity);

  public abstract boolean getFUTACredit();

  public abstract void setFUTACredit(boolean futaCredit);

  public abstract boolean getAllocateCost();

  public abstract void setAllocateCost(boolean allocateCost);

  public abstract int getPayItemSpecialType();

  public abstract void GetQuarterlyTaxRatesForYear(short year, Variant rates);

  public abstract boolean getIsQuarterlySelfAdjustingTax();

  public abstract boolean getIsOnPayrollService();

  public abstract boolean getIsSelfAdjustingTax();

  public abstract IAmount GetHistoricalRate(short number, double[] values);

  public abstract void AddHistoricalRate(double date, Variant rate);

  public abstract boolean getIsEmployeeRec();

  public abstract void setIsEmployeeRec(boolean isEmployeeRec);

  public abstract boolean getIsLocalTax();

  public abstract boolean getIsStateRec();

  public abstract short getTaxLawID();

  public abstract boolean CheckTaxability(boolean flag, String[] messages, int[] results);

  public abstract String getDepositFrequency();

  public abstract void setDepositFrequency(String depositFrequency);

  public abstract boolean CanDelete(int[] reason);

  public abstract void SetQuarterlyTaxRates(Variant quarter1Rate, Variant quarter2Rate, Variant quarter3Rate, Variant quarter4Rate);

  public abstract int getBenefitType();

  public abstract void setBenefitType(int benefitType);

  public abstract String getPlanID();

  public abstract void setPlanID(String planID);

  public abstract String getVendorItemID();

  public abstract void setVendorItemID(String vendorItemID);

  public abstract String getVendorItemName();

  public abstract void setVendorItemName(String vendorItemName);

  /**
   * getEverSent stays read-only in this version too.
   */
  public abstract boolean getEverSent();

  /**
   * Although the name reads as a yes or no, the value is an int rather than a boolean, unlike
   * flags such as getBasedOnQuantity, so callers pass and compare whole numbers.
   */
  public abstract int getQuantityIsHours();

  /**
   * Setter mirrors the getter's int type, so a value read can be written back without conversion.
   */
  public abstract void setQuantityIsHours(int quantityIsHours);
}
