/*
 * Extends the payroll item with deposit frequency, a deletability check, quarterly tax rates,
 * benefit type, plan ID and vendor item fields. Although it already inherits IPayrollItem, it
 * redeclares every inherited method in the same order before the new ones, so its member list
 * matches the earlier interface exactly up to CheckTaxability. The redeclared methods have
 * identical signatures, so an implementation provides each only once.
 */
package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPayrollItem2 extends IPayrollItem
{
  /**
   * Separate identifier used to request this newer interface; an object answering for IPayrollItem
   * is asked again with this one to reach the added members.
   */
  public static final _Guid iid = new _Guid(-1827966046, (short)-1593, (short)18687, (byte)182, (byte)156, (byte)34, (byte)220, (byte)43, (byte)57, (byte)195, (byte)72);

  /**
   * Inherited members repeat from here in IPayrollItem's exact order; the members new to this
   * interface start after CheckTaxability.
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

  /**
   * Answers whether the item may be deleted; the int array gives the callee a place to pass back a
   * reason code with the answer.
   */
  public abstract boolean CanDelete(int[] reason);

  /**
   * Sets all four quarters in one call, each as its own Variant; the read side is
   * GetQuarterlyTaxRatesForYear, which instead takes a year and a single Variant.
   */
  public abstract void SetQuarterlyTaxRates(Variant quarter1Rate, Variant quarter2Rate, Variant quarter3Rate, Variant quarter4Rate);

  /**
   * Benefit type is an int with both getter and setter, unlike the read-only getPayItemType and
   * getPayItemSpecialType codes.
   */
  public abstract int getBenefitType();

  public abstract void setBenefitType(int benefitType);

  public abstract String getPlanID();

  public abstract void setPlanID(String planID);

  public abstract String getVendorItemID();

  public abstract void setVendorItemID(String vendorItemID);

  public abstract String getVendorItemName();

  public abstract void setVendorItemName(String vendorItemName);
}
