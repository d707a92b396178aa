/*
 * Exposes payroll services behind native COM calls. Getters return service objects such as
 * ITaxTable, IQBRSService, IContributionInfo and IHrOrganizerService. A group of methods keyed by
 * an int psType reports or sets data for one service at a time. Implementing IPayroll5 down to
 * IPayroll lets one object answer each interface version, and the Java class keeps no instance
 * state.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
* Payroll Class
*/
public class Payroll
    implements IUnknown, NoAutoScripting, IPayroll5, IPayroll4, IPayroll3, IPayroll2, IPayroll
{
   public static final _Guid iid = new _Guid ( 0x0b3bccf3, (short) 0xb133 ,
                                   (short) 0x4601 ,
                                   (byte) 0xab, (byte) 0xe9, (byte) 0xbf,
                                   (byte) 0x41, (byte) 0xe1, (byte) 0xf1,
                                   (byte) 0x1e, (byte) 0xc1);
   public static final _Guid clsid = new _Guid ( 0xcb38f31e, (short) 0x01a2 ,
                                     (short) 0x11d4 ,
                                     (byte) 0x9e, (byte) 0x31, (byte) 0x00,
                                     (byte) 0x10, (byte) 0x5a, (byte) 0x1e,
                                     (byte) 0xf6, (byte) 0x08);

   // Interface Method(s)
   native public IPayrollInfo getPayrollInfo( );
   native public ITaxFormReconciler getTaxFormReconciler( );
   native public ITaxTable getTaxTable( );
   /**
    * Reports its outcome as a boolean, which the caller has to check. ReleaseFeatureLock takes
    * nothing and returns nothing.
    */
   native public boolean AcquireFeatureLock( );
   native public void ReleaseFeatureLock( );
   native public ISignupVerification getSignupVerification( );
   native public int getPayrollServiceStatus( );
   native public IQBRSService getQBRSService( );
   native public IContributionInfo getContributionInfo( );
   native public IHrOrganizerService getHrOrganizerService( );
   /**
    * getIsSubscribedService, getCheckForExternalSubscription, getExistingSubNum, getServiceString,
    * setServiceString, getIsAvailableService and getIsPayrollDataAccessAllowed all take the same
    * int psType. One service code therefore picks the entry in each of them.
    */
   native public boolean getIsSubscribedService( int psType );
   native public String getSubscribedServices( );
   native public boolean getCheckForExternalSubscription( int psType );
   native public String getExistingSubNum( int psType );
   native public String getServiceString( int psType );
   native public void setServiceString( int psType , String pNumber );
   /**
    * The bank account is identified by a plain int ID, read here and written by setEFPBankAcctID.
    */
   native public int getEFPBankAcctID( );
   native public void setEFPBankAcctID( int nID );
   native public void InstallEFPFormViewer( );
   native public boolean getIsAvailableService( int psType );
   native public boolean getIsPayrollDataAccessAllowed( int psType );
   /**
    * These two keep an underscore after "get", unlike every other getter here, so callers must use
    * the names exactly as written.
    */
   native public int get_PayrollServiceSubtype( );
   /**
    * Takes a feature code as an int and returns an int status rather than a boolean, so more than
    * two outcomes can be reported.
    */
   native public int get_PayrollFeatureStatus( int pptFeatureType );
}
