/*
 * Gives a read-only view of preference values held in COM: each method is a native getter, and
 * none has a setter. Booleans report on/off options, ints report states, counts and codes, IAmount
 * carries money and rate values, and IAccount gives linked accounts. Implementing IPreferences6
 * down to IPreferences lets one object serve each interface version.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
* Preferences Class
*/
public class Preferences
    implements IUnknown, NoAutoScripting, IPreferences6, IPreferences5, IPreferences4, IPreferences3, IPreferences2, IPreferences
{
   public static final _Guid iid = new _Guid ( 0xab7b5ae9, (short) 0xe4ea ,
                                   (short) 0x408f ,
                                   (byte) 0x8e, (byte) 0xbd, (byte) 0xb8,
                                   (byte) 0x9d, (byte) 0x2b, (byte) 0x1b,
                                   (byte) 0x68, (byte) 0xfa);
   public static final _Guid clsid = new _Guid ( 0x7431def2, (short) 0xd01b ,
                                     (short) 0x11d2 ,
                                     (byte) 0xba, (byte) 0x64, (byte) 0x00,
                                     (byte) 0x10, (byte) 0x5a, (byte) 0xaa,
                                     (byte) 0xff, (byte) 0x94);

   // Interface Method(s)
   native public int getPayrollState( );
   native public boolean getAccountsRequired( );
   native public boolean getAuditTrailEnabled( );
   native public boolean getAssignJournalEntryNumber( );
   /**
    * The closing date comes back as a double, the form COM automation uses for dates, not as a
    * Java date type.
    */
   native public double getClosingDate( );
   native public IAmount getFinanceChargeAnnualInterestRate( );
   native public IAmount getFinanceChargeMin( );
   native public int getFinanceChargeGracePeriod( );
   native public IAccount getFinanceChargeAccount( );
   native public boolean getFinanceChargesOnOverdueFinanceCharges( );
   /**
    * Returns an int code rather than a boolean, so more than two choices can be reported.
    */
   native public int getFinanceChargesCalculatedFrom( );
   native public boolean getFinanceChargesPrinted( );
   native public boolean getProgressInvoicingEnabled( );
   native public boolean getPrintItemsWithZeroAmounts( );
   native public int getNumOfDaysBillsAreDue( );
   native public boolean getAutomaticallyUseDiscounts( );
   native public IAccount getDefaultDiscountAccount( );
   native public String getDefaultFOB( );
   native public IAmount getDefaultMarkup( );
   native public int getSalesTaxCollected( );
   /**
    * Returns a plain int. If it is read as a QBDayOfWeekType value, days run from 1 for Sunday to
    * 7, so subtract 1 before indexing a 0-based array.
    */
   native public int getFirstDayOfWeek( );
   native public boolean getSalesOrdersEnabled( );
   /**
    * Returns an int, as getPayrollState and getPriceLevelsState do. QBDeluxePayrollState's
    * constants run from 0 to 3.
    */
   native public int getDeluxePayrollState( );
   native public int getPriceLevelsState( );
   native public boolean getIsRoundingSalesPriceUp( );
}
