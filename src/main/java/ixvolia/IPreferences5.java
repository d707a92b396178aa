/*
 * Repeats every IPreferences4 getter in the same order and appends getDeluxePayrollState, an int
 * read beside the existing getPayrollState. All members remain getters.
 */
package ixvolia;

import com.ms.com._Guid;

/**
 * Extends IPreferences4, which reaches back through IPreferences3 to IPreferences2, but not to
 * IPreferences, which sits outside this chain.
 */
public abstract interface IPreferences5 extends IPreferences4
{
  /**
   * Own identifier, requested to reach the added payroll-state getter.
   */
  public static final _Guid iid = new _Guid(-2049408814, (short)22358, (short)18719, (byte)178, (byte)143, (byte)217, (byte)235, (byte)103, (byte)240, (byte)221, (byte)17);

  public abstract int getPayrollState();

  public abstract boolean getAccountsRequired();

  public abstract boolean getAuditTrailEnabled();

  public abstract boolean getAssignJournalEntryNumber();

  public abstract double getClosingDate();

  public abstract IAmount getFinanceChargeAnnualInterestRate();

  public abstract IAmount getFinanceChargeMin();

  public abstract int getFinanceChargeGracePeriod();

  public abstract IAccount getFinanceChargeAccount();

  public abstract boolean getFinanceChargesOnOverdueFinanceCharges();

  public abstract int getFinanceChargesCalculatedFrom();

  public abstract boolean getFinanceChargesPrinted();

  public abstract boolean getProgressInvoicingEnabled();

  public abstract boolean getPrintItemsWithZeroAmounts();

  public abstract int getNumOfDaysBillsAreDue();

  public abstract boolean getAutomaticallyUseDiscounts();

  public abstract IAccount getDefaultDiscountAccount();

  public abstract String getDefaultFOB();

  public abstract IAmount getDefaultMarkup();

  public abstract int getSalesTaxCollected();

  public abstract int getFirstDayOfWeek();

  public abstract boolean getSalesOrdersEnabled();

  /**
   * The only member new to this version; it sits after getSalesOrdersEnabled so the earlier order
   * is kept.
   */
  public abstract int getDeluxePayrollState();
}
