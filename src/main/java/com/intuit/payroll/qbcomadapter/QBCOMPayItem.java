/*
 * Moves one payroll item between the in-memory data model and a QuickBooks payroll item reached
 * through COM interfaces. loadDataIntoElement reads each QuickBooks property into the model
 * fields. Along the way it turns employee-paid amounts positive, finds the tax authority vendor by
 * record number or name, and maps locality and tax law IDs through the PTE tax library. Saving is
 * split in two. saveStubDataFromElement initializes a newly inserted item and its default
 * accounts. saveDataFromElement writes only the fields marked as needing save, making
 * employee-paid amounts negative. canDelete asks QuickBooks first and turns its prohibition code
 * into a readable message before deferring to the superclass rules.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.cpsdata.Company;
import com.intuit.payroll.cpsdata.PayrollPresetType;
import com.intuit.payroll.cpsdata.Vendor;
import com.intuit.payroll.metabiz.FiscalYear;
import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.DataNodeCollection;
import com.intuit.payroll.metadata.DateValue;
import com.intuit.payroll.pteclient.PteCompany;
import com.intuit.payroll.qbdata.QBDataModel;
import com.intuit.payroll.qbdata.QBPayItem;
import com.intuit.payroll.qbdata.QBPayItemType;
import com.intuit.payroll.qbdata.QBRateChange;
import com.intuit.payroll.qbdata.QBTaxTrack;
import com.intuit.payroll.qbdata.QBVendor;
import com.intuit.payroll.qbpteadapter.QBPteCoreDataConverter;
import com.intuit.payroll.qbpteadapter.QBPteTaxAdapter;
import com.intuit.payroll.qbptecore.QBPteTaxDataLibrary;
import com.intuit.payroll.qbptecore.QBTaxLaw;
import com.ms.com.SafeArray;
import com.ms.com.Variant;

import java.util.Iterator;

import ixvolia.IAmount;
import ixvolia.IList;
import ixvolia.IName;
import ixvolia.IPayrollItem;
import ixvolia.IPayrollItem2;
import ixvolia.IPayrollItem5;
import ixvolia.QBProhibitionReason;

public class QBCOMPayItem extends QBPayItem implements QBCOMLoadableAndSaveableEntity, QBCOMDeletableEntity {

   public QBCOMPayItem(DataModel dm) {
      super(dm);
   }
   public QBCOMPayItem(Company company, PayrollPresetType ppt,
                       boolean useExpenseAccount, String itemName) {
         super(company, ppt, useExpenseAccount, itemName);
   }
    /**
     * Forces a fresh read of the item from QuickBooks. If QuickBooks refuses deletion, appends a
     * message chosen by the prohibition code and returns false. The superclass check decides only
     * when QuickBooks allows deletion or no QuickBooks element is returned. Messages are appended
     * to failureReason, which is never cleared here.
     */
    public boolean canDelete(StringBuffer failureReason)
    {
       IPayrollItem2 qbpi = (IPayrollItem2) QBCOMDataSource.getQBListElement(this, true);   //  force a read from quickbooks
       if (qbpi != null)
       {
          // A one-element array serves as the out parameter through which CanDelete reports its
          // prohibition reason code.
          final int info[] = new int[1];
          if ( !qbpi.CanDelete( info ) ) {
             switch (info[0]) {
                case QBProhibitionReason.prohibitInMultiUserMode:
                   failureReason.append(this.name.toString()+" cannot be deleted while QuickBooks is running in multi-user mode.");
                   break;
                case QBProhibitionReason.prohibitInAccountantCopy:
                   failureReason.append(this.name.toString()+" cannot be deleted because this is an accountant's copy of this company's data file.");
                   break;
                case QBProhibitionReason.prohibitWhileAccountantCopyExists:
                   failureReason.append(this.name.toString()+" cannot be deleted because an accountant's copy of your company's data currently exists.");
                   break;
                case QBProhibitionReason.prohibitUserWithoutPermission:
                   failureReason.append("You do not have permission, in this data file, to delete "+this.name.toString());
                   break;
                case QBProhibitionReason.prohibitOpenForEdit:
                   failureReason.append(this.name.toString()+": You cannot delete an item while you are editing it. Close the Edit window for the item, then delete it.");
                   break;
                case QBProhibitionReason.prohibitItemWithChildren:
                   failureReason.append(this.name.toString()+": You cannot delete an item that has subitems. Delete or move the subitems first.");
                   break;
                case QBProhibitionReason.prohibitSpecialPayrollItem:
                   failureReason.append(this.name.toString()+" is a special payroll item that cannot be deleted.");
                   break;
                case QBProhibitionReason.prohibitUsedInEmployeeDefaults:
                   failureReason.append(this.name.toString()+" is used in the employee defaults. It cannot be deleted.");
                   break;
                case QBProhibitionReason.prohibitUsedInEmployeeRecords:
                   failureReason.append(this.name.toString()+" is used in employee records. It cannot be deleted.");
                   break;
                case QBProhibitionReason.prohibitUsedInTransactions:
                   failureReason.append(this.name.toString()+" is used in transactions. It cannot be deleted.");
                   break;
                // Any prohibition code not listed above still blocks deletion, with a generic
                // message.
                default:
                   failureReason.append(this.name.toString()+" cannot be deleted at this time.");
                   break;
             }
             return false;
          }
       }
    return super.canDelete(failureReason);
    }

    /**
     * Dual non-liability presets get one special account, the asset account if the preset uses one
     * and the expense account otherwise. It goes into the expense slot for expense items and the
     * liability slot for all others. For other presets, a liability item gets the special expense
     * or liability account depending on the preset, and an expense item gets the special expense
     * account. An item that is both gets both.
     */
    private void setDefaultAccounts(IPayrollItem newItem) {
       if (getPayrollPresetType().isDualNonLiabilityPreset())
       {
          long acctId;
          if (getPayrollPresetType().useAssetAccount())
             acctId = QBCOMAccount.findSpecialAssetAccount();
          else
             acctId = QBCOMAccount.findSpecialExpenseAccount();
          if(this.isPayrollExpense())
             newItem.setExpenseAccount(new Variant(acctId));
          else
             newItem.setLiabilityAccount(new Variant(acctId));
       }
       else
       {
          if (this.isPayrollLiability()) {
             long acctId;
             if (getPayrollPresetType().useExpenseAccount())
                acctId = QBCOMAccount.findSpecialExpenseAccount();
             else
                acctId = QBCOMAccount.findSpecialLiabAccount();
             newItem.setLiabilityAccount(new Variant(acctId));
          }
          if (this.isPayrollExpense()) {
             long acctId = QBCOMAccount.findSpecialExpenseAccount();
             newItem.setExpenseAccount(new Variant(acctId));
          }
       }
    }


   //---------------------------------------------------------------//
   // Load & save methods
   //---------------------------------------------------------------//

   private void saveHistoricalSuiRates(IPayrollItem pi) {
      // Walks rate slots 3 down to 0 and skips empty ones. Each rate is sent with its sunset date
      // as the effective date. The method does nothing unless historicalRates is marked as needing
      // save.
      if (historicalRates.needsToBeSaved()) {
         for (int index = 3; index >= 0; --index) {
            QBRateChange rc = getHistoricalRate(index);
            if (null == rc) continue;

            // Works on a copy of the stored rate. Employee-paid rates are sent negative, so 1.5
            // becomes -1.5 and -1.5 stays -1.5.
            Amount amt = (Amount)((Amount)rc.rate.getValue()).getCopy();
            if (((BooleanValue)isEmployeeRec.getValue()).isTrue())
               amt = amt.abs().negate();

            Variant V = new Variant(QBCOMAmount.buildCOMAmountStr(amt));
            double effDate = QBCOMDate.toDoubleDate((DateValue)rc.sunsetDate.getValue());
            pi.AddHistoricalRate(effDate, V);
         }
      }
   }

   /**
    *    Saves the quarterly SUI rates to the QB payitem @param pi.
    *
    *    Index 3 in the rate array passed to QB represents Quarter 4
    *    and holds the default rate.
    */
   private void saveQuarterlySuiRates(IPayrollItem pi) {
      // The default amount fills V[3]. Historical slots 2, 1, 0 fill V[0], V[1], V[2] in that
      // order.
      if (historicalRates.needsToBeSaved()) {
         final Variant V[] = new Variant[4];
         Amount defRate = (Amount)this.defaultAmount.getValue();
         if (((BooleanValue)isEmployeeRec.getValue()).isTrue())
            defRate = defRate.abs().negate();
         V[3] = new Variant(QBCOMAmount.buildCOMAmountStr(defRate));
         Amount amt = null;
         // A missing slot reuses the rate of the slot filled just before it. Only a missing slot
         // 2, which has nothing to reuse, throws.
         for (int i = 2; i >= 0; --i)
         {
            QBRateChange rc = getHistoricalRate(i);
            if (null != rc) {
               amt = (Amount)((Amount)rc.rate.getValue()).getCopy();
               if (((BooleanValue)isEmployeeRec.getValue()).isTrue())
                  amt = amt.abs().negate();
            }
            else if (null == amt)
               throw new RuntimeException("Error saving tax rates");
            // Example: slot 2 = 2.0, slot 1 missing, slot 0 = 3.0, default 4.0 gives V = [2.0,
            // 2.0, 3.0, 4.0].
            V[2 - i] = new Variant(QBCOMAmount.buildCOMAmountStr(amt));
         }
         IPayrollItem2 qbpi2 = (IPayrollItem2)pi;
         qbpi2.SetQuarterlyTaxRates(V[0], V[1], V[2], V[3]);
      }
   }

   /**
    * Rebuilds historicalRates from QuickBooks slots 3 down to 0, adding one rate change per slot
    * even when its rate can't be parsed. In that case only the sunset date is loaded.
    */
   private void loadHistoricalSuiRates(IPayrollItem pi) {
      QBDataModel dm = (QBDataModel)getDataModel();

      historicalRates.clear();
      for (short index = 3; index >= 0; --index) {
         QBRateChange rc = new QBRateChange(dm);

         double sunsetDate[] = new double[1];
         IAmount rate = pi.GetHistoricalRate(index, sunsetDate);

         Amount rateAmt = null;
         String rateStr = rate.getAmount();
         // A null or empty amount string is read as "0", so a blank QuickBooks rate loads as zero
         // percent rather than being left out.
         if(null==rateStr || rateStr.length()==0 ) rateStr="0";
         Object V = Amount.AMT_PERCENT.getValidValue(rateStr, null);
         if (null != V)
            rateAmt = (Amount)V;
         if (null != rateAmt) {
            // Employee-paid rates are kept positive in the model, mirroring the negation done on
            // save.
            if (((BooleanValue)isEmployeeRec.getValue()).isTrue())
                  rateAmt = rateAmt.abs();
            rc.rate.loadValue(rateAmt);
         }

         // clamp the sunset date to a minimum of 2.0
         if (sunsetDate[0] < 2.0)
            sunsetDate[0] = 2.0;

         DateValue sunsetDateValue = QBCOMDate.toDateValue(sunsetDate[0]);
         rc.sunsetDate.loadValue(sunsetDateValue);
         this.addHistoricalRate(rc);
      }
   }

   /**
    * Parses a QuickBooks rate the same way as loadHistoricalSuiRates: blank becomes "0", and
    * employee-paid rates are made positive. Returns null when the string is not a valid percent.
    */
   private Amount translateQBSuiRate( IAmount rate ) {
      Amount rateAmt = null;
      String rateStr = rate.getAmount();
      if(null==rateStr || rateStr.length()==0 ) rateStr="0";
      Object V = Amount.AMT_PERCENT.getValidValue(rateStr, null);
      if (null != V) {
         rateAmt = (Amount)V;
         if (((BooleanValue)isEmployeeRec.getValue()).isTrue())
            rateAmt = rateAmt.abs();
      }
      return rateAmt;
   }

   /**
    * Reads the current year's four quarterly rates as a SafeArray of IAmount. Element 3 becomes
    * the default amount, and elements 2 down to 0 become rate changes. These use setValue rather
    * than loadValue, unlike the other load paths.
    */
   private void loadQuarterlySuiRates(IPayrollItem pi)
   {
      QBDataModel dm = (QBDataModel)getDataModel();
      historicalRates.clear();

      // The year comes from the data model's notion of today, not from the item.
      final short currentYear = (short)dm.getToday().getYear();

      //____Get the rates for the current year
      Variant rates = new Variant();
      pi.GetQuarterlyTaxRatesForYear(currentYear, rates );
      SafeArray sa = rates.toSafeArray();

      IAmount qbRate = null;
      FiscalYear intuitYear = new FiscalYear();

      //___The year's default rate is the Q4 value
      qbRate = (IAmount)sa.getVariant(3).toObject();

      this.defaultAmount.setValue( translateQBSuiRate( qbRate ) );

      historicalRates.clear();
      for (short i= 2; i>=0; --i) {
         qbRate = (IAmount)sa.getVariant(i).toObject();
         QBRateChange rc = new QBRateChange(dm);
         rc.rate.setValue( translateQBSuiRate( qbRate ) );

         // Element i is paired with the start date of the quarter FiscalYear returns for i+1. For
         // example, element 0 uses i+1 = 1.
         DateValue startDate = intuitYear.getQuarter( FiscalYear.getQuarterOfYearZeroBased(i+1) ).getStartDate();
         rc.sunsetDate.setValue(startDate);
         historicalRates.add(rc);
      }
   }

   /**
    * On insert, the pay item type must already be set, since it drives the initialization code.
    * The name is written whenever it is dirty, even when not inserting.
    */
   public void saveStubDataFromElement(QBCOMDataSource dataSource, boolean insertMode, Object element) {
      IPayrollItem newItem = (IPayrollItem)element;
      if (insertMode) {
         // An empty type would give QuickBooks no way to choose an initialization code, so saving
         // stops here with an exception.
         if (this.type.isEmpty())
            throw new RuntimeException("payroll item type not set correctly in pitem "+this.name+". Saving failed.");
         newItem.Initialize( QBCOMPayrollItemInitType.getValue(this) );
         setDefaultAccounts(newItem);
      }
      if (this.name.needsToBeSaved())
         newItem.setName(this.name.getString());
   }

   /**
    * Each property is written only when its field is marked as needing save. Some fields are cast
    * to the later IPayrollItem2 or IPayrollItem5 interfaces for properties the base interface
    * lacks.
    */
   public void saveDataFromElement(QBCOMDataSource dataSource, Object element) {
      IPayrollItem newItem = (IPayrollItem)element;

      if (this.adjustGross.needsToBeSaved())
         newItem.setAdjustGross(((BooleanValue)this.adjustGross.getValue()).isTrue());

      if (this.allocateCost.needsToBeSaved())
         newItem.setAllocateCost(((BooleanValue)this.allocateCost.getValue()).isTrue());

      if (this.basedOnQuantity.needsToBeSaved())
         newItem.setBasedOnQuantity(((BooleanValue)this.basedOnQuantity.getValue()).isTrue());

      if (this.defaultAmount.needsToBeSaved()) {
         final Amount _amt = (Amount)this.defaultAmount.getValue();
         // A null or invalid default amount is skipped even when dirty, so QuickBooks keeps its
         // current value.
         if (_amt != null && _amt.isValid()) {
            Amount amt = (Amount)_amt.getCopy();
            if (((BooleanValue)isEmployeeRec.getValue()).isTrue())
               amt = amt.abs().negate();
            Variant V = new Variant(QBCOMAmount.buildCOMAmountStr(amt));
            newItem.setDefaultAmount(V);
         }
      }

      if (this.FUTA_credit.needsToBeSaved())
         newItem.setFUTACredit(((BooleanValue)this.FUTA_credit.getValue()).isTrue());

      if (this.isEmployeeRec.needsToBeSaved())
         newItem.setIsEmployeeRec(((BooleanValue)this.isEmployeeRec.getValue()).isTrue());

      if (this.isHidden.needsToBeSaved())
         newItem.setHidden(((BooleanValue)this.isHidden.getValue()).isTrue());

       // The limit goes to QuickBooks as a plain double, while the default amount goes as a COM
       // amount string. Both are negated for employee-paid items.
       if (limit.needsToBeSaved()) {
          final Amount _amt = (Amount)limit.getValue();
          if (_amt != null && _amt.isValid()) {
             Amount amt = (Amount)_amt.getCopy();
             if (((BooleanValue)isEmployeeRec.getValue()).isTrue())
                amt = amt.abs().negate();
             final Variant V = new Variant(amt.doubleValue());
             newItem.setLimit(V);
          }
       }

      // Unlike the stub save, an empty name is never written here.
      if (this.name.needsToBeSaved() && !this.name.isEmpty())
         newItem.setName(this.name.getValue().toString());

      // The liability vendor ID is stored in QuickBooks' state ID property.
      if (liabilityInfo.vendorID.needsToBeSaved())
          newItem.setStateID(liabilityInfo.vendorID.toString());

      if (liabilityInfo.vendor.needsToBeSaved())
      {
         // A non-null vendor must be a QBCOMVendor, and it is saved if required before its name is
         // passed as the tax authority. A null vendor sends an empty name.
         Vendor v = (Vendor)liabilityInfo.vendor.getValue();
         String name = "";
         if (v != null) {
            if (!(v instanceof QBCOMVendor)) throw new RuntimeException("value of QBCOMPayItem.liabilityInfo.vendor should be QBCOMVendor");
            v.saveIfRequired();
            name = v.name.toString();
         }
         newItem.setTaxAuthority(new Variant(name));
      }

      if (this.state.needsToBeSaved()) {
         StateValue sv = (StateValue)this.state.getValue();
         // A null state or locality is written as code 0.
         if (null != sv)
            newItem.setState((short)sv.getValueCode());
         else
            newItem.setState((short)0);
      }
      if (this.locality.needsToBeSaved()) {
         QBTaxLaw law = (QBTaxLaw)this.locality.getValue();
         if (null != law)
            newItem.setLocality((short)law.getValueCode());
         else
            newItem.setLocality((short)0);
      }

      if (this.taxTrackingType.needsToBeSaved()) {
         QBTaxTrack track = (QBTaxTrack)this.taxTrackingType.getValue();
         // A null tax tracking value is not written, so QuickBooks keeps its existing tracking.
         if (null != track)
            newItem.setTaxTracking(track.getQBTaxTracking());
      }

      // Runs whenever the flag is the BooleanValue.TRUE constant, whether or not the flag itself
      // is dirty. saveQuarterlySuiRates then checks whether the rates need saving.
      if (this.isSelfAdjustQuarterlyTax.getValue()==BooleanValue.TRUE )
         saveQuarterlySuiRates(newItem);

      if (this.depositFrequency.needsToBeSaved()) {
         String v = this.depositFrequency.getValue().toString();
         ((IPayrollItem2)newItem).setDepositFrequency(v);
      }


      if(this.overtimeMultiplier.needsToBeSaved()){
          Variant V = new Variant( ((Amount)this.overtimeMultiplier.getValue()).doubleValue() );
          ((IPayrollItem5)newItem).setOvertimeMultiplier(V);
      }
   }

   /**
    * Matches first by QuickBooks record number when it is non-zero, then by exact name. If the
    * name is non-empty and still unmatched, throws with every vendor name listed, separated by
    * "<BR>\n". Returns null only when no record number matched and the name is null or empty.
    */
   private static final Vendor findVendorForPayItem(Company company, IName vendorName)
   {
      int recNum = vendorName.getRecordNumber();
      Iterator i;

      if (0 != recNum) {
         i = company.vendors.getDataNodeIterator();
         while (i.hasNext()) {
            QBVendor v = (QBVendor)i.next();
            if (((Amount)v.qbRecNum.getValue()).intValue() == recNum) {
               return v;
            }
         }
      }

      String vend = vendorName.getName();
      if (null != vend && vend.length() > 0){
         i = company.vendors.getDataNodeIterator();
         StringBuffer _nameDump = new StringBuffer();
         while (i.hasNext()) {
            QBVendor v = (QBVendor)i.next();
            if (v.name.getValue().toString().equals(vend))
               return v;
            _nameDump.append(v.name.getValue().toString());
            _nameDump.append("<BR>\n");
         }
         throw new RuntimeException("Vendor \""+vend+"\" not found in \n"
               +_nameDump.toString());
      }
      return null;
   }


   /**
    * Field order matters here. isEmployeeRec is loaded before the amounts that check it, and
    * before loadQuarterlySuiRates, which reads it through translateQBSuiRate. Vendor lookup and
    * type identification can throw, leaving later fields unloaded.
    */
   public void loadDataIntoElement(QBCOMDataSource dataSource, Object element) {
      final IPayrollItem pi = (IPayrollItem)element;
      final QBDataModel dm = (QBDataModel)getDataModel();
      Company myCompany = (Company)dm.getRootEntity();
      this.name.preLoadUniqueValue(pi.getName(), false);
      this.adjustGross.loadValue(pi.getAdjustGross() ? BooleanValue.TRUE : BooleanValue.FALSE);
      this.allocateCost.loadValue(pi.getAllocateCost() ? BooleanValue.TRUE : BooleanValue.FALSE);
      this.balance.loadValue(QBCOMAmount.toMetaAmount(pi.getBalance()));
      this.basedOnQuantity.loadValue(pi.getBasedOnQuantity() ? BooleanValue.TRUE : BooleanValue.FALSE);
      this.FUTA_credit.loadValue(pi.getFUTACredit() ? BooleanValue.TRUE : BooleanValue.FALSE);
      this.ispaidbyService.loadValue(pi.getIsOnPayrollService() ? BooleanValue.TRUE : BooleanValue.FALSE);
      this.isEmployeeRec.loadValue(pi.getIsEmployeeRec() ? BooleanValue.TRUE : BooleanValue.FALSE);
      this.isHidden.loadValue(pi.getHidden() ? BooleanValue.TRUE : BooleanValue.FALSE);
      this.isLocalTax.loadValue(pi.getIsLocalTax() ? BooleanValue.TRUE : BooleanValue.FALSE);

	  // The QuickBooks state code is turned into a StateValue through the STATE_NONE lookup.
	  StateValue sv = (StateValue)StateValue.STATE_NONE.findValueByCode(pi.getState());
	  this.state.loadValue(sv);


      if(pi.getIsStateRec()) {
         this.isStateRec.loadValue(BooleanValue.TRUE);
      }
      else
      {
         this.isStateRec.loadValue(BooleanValue.FALSE);
      }
      // Employee-paid amounts are stored negative in QuickBooks and loaded as absolute values, so
      // -25.00 loads as 25.00. Invalid amounts leave the field unloaded.
      Amount amt = QBCOMAmount.toMetaAmount(pi.getDefaultAmount());
      if (amt.isValid()) {
         if (((BooleanValue)this.isEmployeeRec.getValue()).isTrue())
            amt = amt.abs();
         this.defaultAmount.loadValue(amt);
      }
      amt = QBCOMAmount.toMetaAmount(pi.getLimit());
      if (amt.isValid()) {
         if (((BooleanValue)this.isEmployeeRec.getValue()).isTrue())
            amt = amt.abs();
         this.limit.loadValue(amt);
      }

      this.isSelfAdjustQuarterlyTax.loadValue(pi.getIsQuarterlySelfAdjustingTax() ? BooleanValue.TRUE : BooleanValue.FALSE);

      // The flag is compared by identity with the BooleanValue.TRUE constant loaded just above.
      if ( this.isSelfAdjustQuarterlyTax.getValue() == BooleanValue.TRUE ) {
         loadQuarterlySuiRates(pi);
      }

      this.qbPayItemID.loadValue(new Integer(pi.getID()));
      this.qbRecNum.loadValue(new Long(pi.getRecordNumber()));

      Vendor taxAuthority = findVendorForPayItem(myCompany, pi.getTaxAuthority());
      this.liabilityInfo.vendor.loadValue( taxAuthority );

      String stateID = pi.getStateID();
      this.liabilityInfo.vendorID.loadValue(stateID);

      String depositFreq;
      depositFreq = ((IPayrollItem2)pi).getDepositFrequency();
      // An empty deposit frequency loads as null.
      if ( depositFreq.length()==0 )
         depositFrequency.loadValue(null);
      else
         depositFrequency.loadValue(depositFreq);


      this.overtimeMultiplier.loadValue(QBCOMAmount.toMetaAmount(((IPayrollItem5)pi).getOvertimeMultiplier()));

      // A deposit frequency equal to "not yet implemented" is also replaced with null, overwriting
      // the value loaded above.
      if (depositFreq.equals("not yet implemented"))
         depositFrequency.loadValue(null);



      // The PTE company and converter turn QuickBooks tax rule IDs into PTE tax IDs, which the tax
      // data library then resolves to QBTaxLaw values for both locality and tax law.
      PteCompany qbPteCompany = dm.loadPteCompany();
      QBPteTaxDataLibrary taxDataLibrary = QBPteTaxDataLibrary.getInstance(dm);
      QBPteCoreDataConverter dataConverter = QBPteTaxAdapter.getQBDataConverter( qbPteCompany );

        int taxRuleID = pi.getLocality();
      QBTaxLaw loc = taxDataLibrary.getQBTaxLaw(dataConverter.getPteTaxID(taxRuleID));
      this.locality.loadValue(loc);

      QBTaxTrack qbtt = QBTaxTrack.fromQBTaxTracking( pi.getTaxTracking() );
      this.taxTrackingType.loadValue( qbtt );


        QBPayItemType itemType = QBPayItemType.fromQBPayrollItem(pi.getPayItemType(), pi.getPayItemSpecialType());

      // Items whose type and special type map to no QBPayItemType stop the load, with the item's
      // full name in the message.
      if (null == itemType)
         throw new RuntimeException("Unable to identify QBPayItemType for this payitem "+
               "(\""+pi.getFullName()+"\").");
      this.type.loadValue( itemType );



      // Reuses taxRuleID for the item's tax law ID, resolved the same way as the locality.
      taxRuleID = pi.getTaxLawID();
      QBTaxLaw qbTaxLaw = taxDataLibrary.getQBTaxLaw(dataConverter.getPteTaxID(taxRuleID));
      this.qbTaxLaw.loadValue( qbTaxLaw );

      // Called last, after every field including the tax law has been loaded.
      this.invalidatePteData();
   }

   /**
    * Also a duplicate when QuickBooks already holds a matching item that existsInQBbutIsntSame
    * reports as different from this one.
    */
   protected boolean isDuplicateListItem(DataNodeCollection dnc)
   {
      if (super.isDuplicateListItem(dnc))
         return true;
      return QBCOMDataSource.existsInQBbutIsntSame(this);
   }

   //---------------------------------------------------------------//
   // QB list methods
   //---------------------------------------------------------------//

   public IList getQBList() {
          // Both list getters return the same QuickBooks payroll item list.
          return QBCOMState.getCOMState().getPayrollItems();
   }

   public IList getQBUniqueNameList() {
          return QBCOMState.getCOMState().getPayrollItems();
   }
}
