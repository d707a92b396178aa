/*
 * Broadens the preferences interface from the payroll state to wider company settings: required
 * accounts and audit trail, journal numbering, closing date, finance charges, progress invoicing,
 * bill terms, discounts, FOB and markup defaults, sales tax, week start and sales orders. Every
 * member is a getter, so none of these settings can be changed through it.
 */
package ixvolia;

import com.ms.com._Guid;

public abstract interface IPreferences4 extends IPreferences3
{
  public static final _Guid iid = new _Guid(-735271939, (short)-27220, (short)18933, (byte)149, (byte)201, (byte)126, (byte)214, (byte)176, (byte)25, (byte)23, (byte)68);

  public abstract int getPayrollState();

  public abstract boolean getAccountsRequired();

  public abstract boolean getAuditTrailEnabled();

  public abstract boolean getAssignJournalEntryNumber();

  /**
   * The closing date comes back as a double, not as a date object.
   */
  public abstract double getClosingDate();

  /**
   * Rate and minimum amounts come back as IAmount objects, as does the default markup further
   * down.
   */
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
}
