/*
 * Describes one payroll item as a COM list element: its name and visibility, pay type, default
 * amount, limit and balance, account and tax-authority links, state and locality, and tax flags,
 * along with the Edit, Delete, Abort, Save, Validate and Initialize operations. Amounts come back
 * as IAmount objects but go in as Variant values, and the expense and liability account setters
 * have no matching getters. Methods with array parameters give the callee a way to hand values
 * back through the array elements.
 */
package ixvolia;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IListElement, so an item can also be handled through the generic list-element type.
 */
public interface IPayrollItem extends IListElement
{
  public static final _Guid iid = new _Guid(1377438464, (short)25077, (short)4562, (byte)158, (byte)21, (byte)0, (byte)128, (byte)95, (byte)203, (byte)232, (byte)57);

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

  /**
   * getState returns int but setState takes short, so a value read back has to be cast, and fit in
   * a short, before being written here.
   */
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
   * Takes a short and a double array and returns one rate as an IAmount; AddHistoricalRate is the
   * matching writer, taking a double date and a Variant rate.
   */
  public abstract IAmount GetHistoricalRate(short number, double[] values);

  public abstract void AddHistoricalRate(double date, Variant rate);

  public abstract boolean getIsEmployeeRec();

  public abstract void setIsEmployeeRec(boolean isEmployeeRec);

  public abstract boolean getIsLocalTax();

  public abstract boolean getIsStateRec();

  public abstract short getTaxLawID();

  /**
   * Besides the boolean result, the messages and results arrays are where the callee can place
   * extra output, so callers keep their references and read them after the call.
   */
  public abstract boolean CheckTaxability(boolean flag, String[] messages, int[] results);
}
