/*
 * Extends the payroll item a third time, adding only getEverSent, a read-only flag. Like
 * IPayrollItem2 it redeclares the whole inherited member list in the same order and appends the
 * new member last, so its declarations match IPayrollItem2 member for member up to
 * setVendorItemName.
 */
package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Declared abstract, which is implicit for any interface and changes nothing for implementers.
 */
public abstract interface IPayrollItem3 extends IPayrollItem2
{
  /**
   * Identifier for this third version; a caller holding IPayrollItem2 requests it separately to
   * reach getEverSent.
   */
  public static final _Guid iid = new _Guid(2036169060, (short)24095, (short)18976, (byte)151, (byte)217, (byte)184, (byte)232, (byte)16, (byte)32, (byte)82, (byte)14);

  /**
   * Repeats from here the IPayrollItem members, then the IPayrollItem2 additions from
   * getDepositFrequency to setVendorItemName, in their original order.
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

  /**
   * The int getter and short setter for state carry over unchanged from IPayrollItem, so the same
   * cast is needed when writing a value read here.
   */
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

  /**
   * GetHistoricalRate and AddHistoricalRate keep the IPayrollItem signatures: a short and a double
   * array in, and a double date plus a Variant rate.
   */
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
   * Sole addition of this version; it has no setter, so the flag can only be read through this
   * interface.
   */
  public abstract boolean getEverSent();
}
