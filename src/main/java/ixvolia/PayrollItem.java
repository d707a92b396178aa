/*
 * Represents a single payroll item held in COM, exposed through native methods in several groups.
 * One group handles identity and lifecycle: getName, getID, Edit, Save, Delete and the like.
 * Amounts come back as IAmount. Tax settings include state, locality, tax authority, and quarterly
 * and historical rates, and there are benefit and vendor fields. Implementing IPayrollItem5 down
 * to IPayrollItem lets one object answer each interface version. Several setters take a Variant
 * while the matching getter returns a typed interface, so what goes in and what comes out differ
 * in Java type.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* PayrollItem Class
*/
public class PayrollItem
    implements IUnknown, NoAutoScripting, IPayrollItem5, IPayrollItem4, IPayrollItem3, IPayrollItem2, IPayrollItem
{
   public static final _Guid iid = new _Guid ( 0xaf134faa, (short) 0xf188 ,
                                   (short) 0x43b7 ,
                                   (byte) 0x9f, (byte) 0x44, (byte) 0x87,
                                   (byte) 0xc0, (byte) 0x0c, (byte) 0xfb,
                                   (byte) 0x86, (byte) 0x24);
   public static final _Guid clsid = new _Guid ( 0xbea38d43, (short) 0x20b9 ,
                                     (short) 0x11d2 ,
                                     (byte) 0x9d, (byte) 0xf3, (byte) 0x00,
                                     (byte) 0x08, (byte) 0xc7, (byte) 0xa0,
                                     (byte) 0x8e, (byte) 0xba);

   // Interface Method(s)
   native public int getRecordNumber( );
   native public String getName( );
   native public void setName( String pName );
   native public String getFullName( );
   native public boolean getHidden( );
   native public void setHidden( boolean pHidden );
   native public int getID( );
   native public void Edit( );
   native public void Delete( );
   native public void Abort( );
   native public void Save( );
   native public void Validate( );
   /**
    * getPayItemType has no setter; Initialize is the only method here that accepts a piType value.
    */
   native public void Initialize( int piType );
   native public int getPayItemType( );
   native public IAmount getDefaultAmount( );
   /**
    * setDefaultAmount, setLimit and setOvertimeMultiplier each take a Variant, while their getters
    * return IAmount. getBalance has no setter at all.
    */
   native public void setDefaultAmount( Variant pDefaultAmount );
   native public IAmount getLimit( );
   native public void setLimit( Variant pLimit );
   native public IAmount getBalance( );
   /**
    * The expense and liability account setters take a Variant and have no getter here, so neither
    * account can be read back through this class.
    */
   native public void setExpenseAccount( Variant pExpenseAccount );
   native public void setLiabilityAccount( Variant pLiabilityAccount );
   native public String getStateID( );
   native public void setStateID( String pID );
   native public int getState( );
   native public void setState( short pState );
   native public short getLocality( );
   native public void setLocality( short pLocality );
   native public IName getTaxAuthority( );
   /**
    * Takes a Variant, but getTaxAuthority returns IName, so a value read back is typed differently
    * from what was passed in.
    */
   native public void setTaxAuthority( Variant pTaxAuthority );
   native public int getTaxTracking( );
   native public void setTaxTracking( int pTaxTracking );
   native public boolean getAdjustGross( );
   native public void setAdjustGross( boolean pAdjustGross );
   native public boolean getBasedOnQuantity( );
   native public void setBasedOnQuantity( boolean pBasedOnQuantity );
   native public boolean getFUTACredit( );
   native public void setFUTACredit( boolean pFUTACredit );
   native public boolean getAllocateCost( );
   native public void setAllocateCost( boolean pAllocateCost );
   native public int getPayItemSpecialType( );
   /**
    * The method is void, so any rates it produces can reach the caller only through the QtrRates
    * Variant. The year is passed as a short.
    */
   native public void GetQuarterlyTaxRatesForYear( short pYear , Variant QtrRates );
   native public boolean getIsQuarterlySelfAdjustingTax( );
   native public boolean getIsOnPayrollService( );
   native public boolean getIsSelfAdjustingTax( );
   /**
    * pDate is a double array rather than a double, which lets the native side write a value back
    * into it. AddHistoricalRate, by contrast, takes its date as a plain double.
    */
   native public IAmount GetHistoricalRate( short pIndex , double [] pDate );
   native public void AddHistoricalRate( double pDate , Variant pRate );
   native public boolean getIsEmployeeRec( );
   native public void setIsEmployeeRec( boolean pIsEmployeeRec );
   native public boolean getIsLocalTax( );
   native public boolean getIsStateRec( );
   native public short getTaxLawID( );
   /**
    * Returns a boolean, and the String and int arrays let the native side hand back an error
    * message and an exemption reason alongside it. pIsSubjectToTax goes in as a plain boolean.
    */
   native public boolean CheckTaxability( boolean pIsSubjectToTax , String [] pErrorMessage , int [] pTaxExemptReason );
   native public String getDepositFrequency( );
   native public void setDepositFrequency( String pDepFreq );
   /**
    * The int array works the same way, letting a reason code come back with the boolean result.
    */
   native public boolean CanDelete( int [] pReason );
   /**
    * Takes four separate Variant arguments, one per quarter, in order Q1 to Q4, so every quarter
    * is supplied in one call.
    */
   native public void SetQuarterlyTaxRates( Variant pQ1Rate , Variant pQ2Rate , Variant pQ3Rate , Variant pQ4Rate );
   native public int getBenefitType( );
   native public void setBenefitType( int pcebtType );
   native public String getPlanID( );
   native public void setPlanID( String pPlanID );
   native public String getVendorItemID( );
   native public void setVendorItemID( String pVendorItemID );
   native public String getVendorItemName( );
   native public void setVendorItemName( String pVendorItemName );
   native public boolean getEverSent( );
   native public int getQuantityIsHours( );
   native public void setQuantityIsHours( int pQuantityIsHours );
   native public IAmount getOvertimeMultiplier( );
   native public void setOvertimeMultiplier( Variant pOvertimeMultiplier );
}
