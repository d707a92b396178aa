/*
 * Continues the preferences chain, redeclaring every IPreferences5 getter in order and appending a
 * price-levels state and a rounding flag for sales prices. Like the earlier versions, it only
 * reads settings.
 */
package ixvolia;

import com.ms.com._Guid;

public abstract interface IPreferences6 extends IPreferences5
{
  /**
   * Identifier for the sixth version, distinct from all earlier preference identifiers.
   */
  public static final _Guid iid = new _Guid(-1417979159, (short)-6934, (short)16527, (byte)142, (byte)189, (byte)184, (byte)157, (byte)43, (byte)27, (byte)104, (byte)250);

  /**
   * Members from here through getDeluxePayrollState mirror IPreferences5 in order.
   */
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

  public abstract int getDeluxePayrollState();

  /**
   * Price-levels state is an int code, unlike the boolean rounding flag after it.
   */
  public abstract int getPriceLevelsState();

  /**
   * Reads whether sales prices are rounded up; no version has a setter for it.
   */
  public abstract boolean getIsRoundingSalesPriceUp();
}
