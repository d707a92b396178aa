/*
 * Builds the payroll tax objects for a company from the QuickBooks COM tax table. getFederalTaxes
 * covers federal withholding, FUTA, Social Security and Medicare, and getStateTaxes covers state
 * withholding, SUI, SDI and local taxes. Each tax the table reports with a nonzero tax law ID goes
 * through buildTax, which maps the QB source codes, fetches table values when needed, and creates
 * the name, rate, limit and optional payment-frequency settings. An employee half and an employer
 * half are joined as twins only when both were built and their wage limit settings compare equal.
 * The single-element arrays are out-parameters reused by every table query in a method, so each
 * query overwrites the previous one's values.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.DataNode;
import com.intuit.payroll.metadata.DataValidator;
import com.intuit.payroll.metadata.DateValue;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.metadata.TextValue;
import com.intuit.payroll.metatest.Profiler;
import com.intuit.payroll.metaui.HardcodedHtml;
import com.intuit.payroll.metaui.HardcodedHtmlOrPlain;
import com.intuit.payroll.pteclient.DateRange;
import com.intuit.payroll.pteclient.PteCompany;
import com.intuit.payroll.pteclient.PtePaidBy;
import com.intuit.payroll.pteclient.PteTax;
import com.intuit.payroll.pteclient.PteTotalType;
import com.intuit.payroll.ptecore.PteCoreCompany;
import com.intuit.payroll.ptecore.PteSettingDisplayWith;
import com.intuit.payroll.ptecore.PteSettingSource;
import com.intuit.payroll.ptecore.PteTaxPageLibrary;
import com.intuit.payroll.ptecore.PteTaxTrackingType;
import com.intuit.payroll.ptecore.PteTotalsNeededCalculator;
import com.intuit.payroll.qbdata.QBTaxTable;
import com.intuit.payroll.qbpteadapter.QBPteCoreDataConverter;
import com.intuit.payroll.qbpteadapter.QBPteTaxAdapter;
import com.intuit.payroll.qbptecore.QBPteSettingNames;
import com.intuit.payroll.qbptecore.QBPteTaxDataLibrary;
import com.intuit.payroll.qbptecore.QBPteTaxPageLibrary;
import com.intuit.payroll.qbptecore.QBTaxLaw;
import com.intuit.payroll.qbptecore.QBTempPteSettingID;

import java.util.Collection;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import ixvolia.ITaxTable;
import ixvolia.ITaxTable2;
import ixvolia.QBTTPaidByType;
import ixvolia.QBTTSourceType;

/**
 * Stateless apart from the shared static settingNames and totalsNeeded; every call reads the
 * current tax table from QBCOMState.
 */
final class QBCOMTaxTable implements QBTaxTable {

    public void setHelper(Object o) {
    }

    /**
     * Supplies the setting names used when buildTax creates settings and when wageBaseLimitsMatch
     * looks them up, so both sides always agree on the limit setting's name.
     */
    private static final QBPteSettingNames settingNames = new QBPteSettingNames();

    /**
     * Returns the taxes in table order: withholding, FUTA, then the Social Security and Medicare
     * halves, employee before employer; twin joining happens on the company object as a side
     * effect.
     */
    public List getFederalTaxes(PteCompany co, Collection company_settings) {
        Profiler p = Profiler.getProfiler("getFederalTaxes",true);
        ITaxTable ttable = QBCOMState.getCOMState().getPayroll().getTaxTable();
        PteCoreCompany pco = (PteCoreCompany) co;
        List taxes = new LinkedList();
        // One-slot arrays act as out-parameters for the COM calls; their contents are only
        // meaningful right after a call that returned true.
        String ma_name[] = new String[1];
        int ma_paid[] = new int[1];
        int ma_rate[] = new int[1];
        int ma_wage[] = new int[1];
        int ma_tax[] = new int[1];

        PteTax empFICAtax, cmpFICAtax;

        // ---------------- FED income tax -----------------------
        if (ttable.getFederalWithholdingInfo(ma_name, ma_paid, ma_rate, ma_wage, ma_tax)) {
            // A tax law ID of zero means the table has no such tax, and buildTax would throw on
            // it, so it is skipped.
            if (ma_tax[0] != 0) {
                taxes.add(buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], ma_paid[0], ma_tax[0], null, false));
            }
        }

        // ---------------- FUTA -----------------------
        if (ttable.getFUTAInfo(ma_name, ma_paid, ma_rate, ma_wage, ma_tax)) {
            if (ma_tax[0] != 0) {
                // if the company already has the FUTA tax, use its tax law ID
                final int CC_FUTAID = QBTaxLaw.CC_LFUTN.getValueCode();
                PteTax.ID pteID = QBPteTaxAdapter.getQBDataConverter(co).getPteTaxID(CC_FUTAID);
                // Looks for a tax with the FUTA PTE ID among the passed company settings; when one
                // exists, the ID is forced to CC_LFUTN's code so the built tax maps to that same
                // PTE ID.
                boolean clientIsEntering = (pco.getTaxByID(company_settings.iterator(), pteID) != null);
                if (clientIsEntering)
                    ma_tax[0] = QBTaxLaw.CC_LFUTN.getValueCode();

                taxes.add(buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], ma_paid[0], ma_tax[0], null, false));
            }
        }

        // ---------------- FICA -----------------------
        // 1 = employee, 0 = employer
        empFICAtax = null;
        cmpFICAtax = null;

        // The employer query runs only inside this block, so employer Social Security is built
        // only if the employee half was; a failed or zero employee lookup leaves valid false or
        // ma_tax at 0, and the next test skips.
        boolean valid = ttable.getFICAInfo(1, ma_name, ma_rate, ma_wage, ma_tax);
        if (valid && ma_tax[0]!= 0) {
            PteTax aTmpTax = buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], QBTTPaidByType.pbtEMPLOYEE, ma_tax[0], null, false);
            taxes.add(aTmpTax);
            empFICAtax = aTmpTax;
            valid = ttable.getFICAInfo(0, ma_name, ma_rate, ma_wage, ma_tax);
        }

        if (valid && ma_tax[0] != 0) {
            PteTax aTmpTax = buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], QBTTPaidByType.pbtEMPLOYER, ma_tax[0], null, false);
            taxes.add(aTmpTax);
            cmpFICAtax = aTmpTax;
        }

        // Both halves must exist and carry equal limits; otherwise they stay as two separate
        // taxes.
        if (empFICAtax != null && cmpFICAtax != null && wageBaseLimitsMatch(empFICAtax, cmpFICAtax)) {
            pco.joinTwinTaxes(empFICAtax, cmpFICAtax, getTwinCommonName(co, empFICAtax));
        }

        // ---------------- Medicare -----------------------
        // 1 = employee, 0 = employer
        empFICAtax = null;
        cmpFICAtax = null;

        // Unlike Social Security, each Medicare half is queried on its own, so an employer half
        // can be built without an employee half.
        if (ttable.getMedicareInfo(1, ma_name, ma_rate, ma_wage, ma_tax) && ma_tax[0] != 0) {
            PteTax aTmpTax = buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], QBTTPaidByType.pbtEMPLOYEE, ma_tax[0], null, false);
            taxes.add(aTmpTax);
            empFICAtax = aTmpTax;
        }

        if (ttable.getMedicareInfo(0, ma_name, ma_rate, ma_wage, ma_tax) && ma_tax[0] != 0) {
            PteTax aTmpTax = buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], QBTTPaidByType.pbtEMPLOYER, ma_tax[0], null, false);
            taxes.add(aTmpTax);
            cmpFICAtax = aTmpTax;
        }

        if (empFICAtax != null && cmpFICAtax != null && wageBaseLimitsMatch(empFICAtax, cmpFICAtax)) {
            pco.joinTwinTaxes(empFICAtax, cmpFICAtax, getTwinCommonName(co, empFICAtax));
        }

        p.stopTiming();
        return taxes;
    }


    /**
     * Compares the wage-limit child node that buildTax added to each tax under the same setting
     * name; relies on both taxes being Entities built by buildTax.
     */
    private boolean wageBaseLimitsMatch(PteTax t1, PteTax t2) {
        Entity ent1 = (Entity) t1;
        Entity ent2 = (Entity) t2;
        String limitSettingName = settingNames.getWageLimitSettingName();
        DataNode setting1 = ent1.getChildDataNodeByName(limitSettingName);
        DataNode setting2 = ent2.getChildDataNodeByName(limitSettingName);
        return (setting1.compareTo(setting2) == 0);
    }

    /**
     * Status codes returned by getSelfAdjustStatus; only the quarterly one changes how rates are
     * built.
     */
    private final static int NON_SELF_ADJUSTING = 0;
    private final static int QUARTERLY_SELF_ADJUSTING = 1;
    private final static int ANNUALLY_SELF_ADJUSTING = 2;

    /**
     * True only for status 1; annual, non-self-adjusting and any other code all give false, so
     * buildTax then makes a single yearly rate.
     */
    private static boolean getIsQuarterlySelfAdjusting(int taxLawID, boolean isSUI) {
        ITaxTable2 tt = (ITaxTable2) QBCOMState.getCOMState().getPayroll().getTaxTable();
        int val = tt.getSelfAdjustStatus(taxLawID);
        if (val == ANNUALLY_SELF_ADJUSTING)
            return false;
        else if (val == QUARTERLY_SELF_ADJUSTING)
            return true;
        else
            return false;
    }



    /**
     * Same pattern as the federal method, keyed by the state's value code, but each state entry
     * also needs a nonzero rate source; SUI halves are built with isSUI true.
     */
    public List getStateTaxes(PteCompany co, StateValue state) {
        Profiler p = Profiler.getProfiler("getStateTaxes",true);
        ITaxTable ttable = QBCOMState.getCOMState().getPayroll().getTaxTable();
        PteCoreCompany pco = (PteCoreCompany) co;
        List taxes = new LinkedList();
        String ma_name[] = new String[1];
        int ma_paid[] = new int[1];
        int ma_rate[] = new int[1];
        int ma_wage[] = new int[1];
        int ma_tax[] = new int[1];

        PteTax empSUIT, empSDIT;
        int sid = state.getValueCode();

        // ---------------- state w/h tax -----------------------
        if (ttable.getStateWithholdingInfo(sid, ma_name, ma_paid, ma_rate, ma_wage, ma_tax)) {

            // A zero rate source or zero tax ID drops the entry before buildTax can see it.
            if (ma_rate[0] != 0 && ma_tax[0] != 0) {
                taxes.add(buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], ma_paid[0], ma_tax[0], state, false));
            }
        }

        // ---------------- SUI (unemployment) tax -----------------------
        empSUIT = null;
        PteTax corpSUIT = null;
        // 1 = employee, 0 = employer
        if (ttable.getSUIInfo(sid, 1, ma_name, ma_rate, ma_wage, ma_tax)) {
            if (ma_rate[0] != 0 && ma_tax[0] != 0) {
                empSUIT = buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], QBTTPaidByType.pbtEMPLOYEE, ma_tax[0], state, true);
                taxes.add(empSUIT);
            }
        }
        if (ttable.getSUIInfo(sid, 0, ma_name, ma_rate, ma_wage, ma_tax)) {
            if (ma_rate[0] != 0 && ma_tax[0] != 0) {
                corpSUIT = buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], QBTTPaidByType.pbtEMPLOYER, ma_tax[0], state, true);
                taxes.add(corpSUIT);
            }
        }

        // SUI halves are joined under the common name derived from the employee half's name.
        if (empSUIT != null && corpSUIT != null && wageBaseLimitsMatch(empSUIT, corpSUIT)) {
            pco.joinTwinTaxes(empSUIT, corpSUIT, getTwinCommonName(co, empSUIT));
        }

        // ---------------- SDI (disability) tax -----------------------
        empSDIT = null;
        if (ttable.getSDIInfo(sid, 1, ma_name, ma_rate, ma_wage, ma_tax)) {
            if (ma_rate[0] != 0 && ma_tax[0] != 0) {
                empSDIT = buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], QBTTPaidByType.pbtEMPLOYEE, ma_tax[0], state, false);
                taxes.add(empSDIT);
            }
        }

        PteTax corpSDIT = null;
        if (ttable.getSDIInfo(sid, 0, ma_name, ma_rate, ma_wage, ma_tax)) {
            if (ma_rate[0] != 0 && ma_tax[0] != 0) {
                corpSDIT = buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], QBTTPaidByType.pbtEMPLOYER, ma_tax[0], state, false);
                taxes.add(corpSDIT);
            }
        }

        if (empSDIT != null && corpSDIT != null && wageBaseLimitsMatch(empSDIT, corpSDIT)) {
            pco.joinTwinTaxes(empSDIT, corpSDIT, getTwinCommonName(co, empSDIT));
        }

        // ---------------------- other taxes (e.g. local) --------------------------
        class OtherTaxTable {
            /**
             * Maps a common name to the first local tax seen with it, so a later tax with the same
             * name can be paired against it.
             */
            private Hashtable commonNameHash;
            private PteCompany co;
            private DataModel dm;

            OtherTaxTable(PteCompany co) {
                this.co = co;
                this.commonNameHash = new Hashtable();
                this.dm = ((DataNode)co).getDataModel();
            }

            /**
             * Walks local tax indexes 0 to count minus 1; entries whose lookup fails, whose ID is
             * zero, or that the tax data library excludes from QBCPS are skipped.
             */
            private void addOtherTaxes(StateValue state, List taxes) {
                ITaxTable ttable = QBCOMState.getCOMState().getPayroll().getTaxTable();
                QBPteTaxDataLibrary tl = QBPteTaxDataLibrary.getInstance(dm);
                String ma_name[] = new String[1];
                int ma_paid[] = new int[1];
                int ma_rate[] = new int[1];
                int ma_wage[] = new int[1];
                int ma_tax[] = new int[1];

                int sid = state.getValueCode();
                int ntax = ttable.getLocalTaxCount(sid);
                for (int i = 0; i < ntax; i++) {
                    if (ttable.getLocalTaxInfo(sid, i, ma_name, ma_paid, ma_rate, ma_wage, ma_tax)) {
                        if (ma_tax[0] != 0) {
                            // Checked before buildTax, so excluded taxes never create settings or
                            // taxes on the company.
                            if (!tl.getIsIncludedInQBCPS(QBPteTaxAdapter.getQBDataConverter(co).getPteTaxID(ma_tax[0])))
                                continue;
                            PteTax tax = buildTax(co, ma_name[0], ma_rate[0], ma_wage[0], ma_paid[0], ma_tax[0], state, false);
                            taxes.add(tax);
                            maybeJoinTwin(tax);
                        }
                    }

                }
            }

            /**
             * Example: "Metro Tax Employee" yields "Metro Tax" and is stored; a later "Metro Tax
             * Company" yields the same key and is joined if limits match. Names with no recognized
             * suffix give null and are never paired.
             */
            private void maybeJoinTwin(PteTax tax) {
                PteCoreCompany pco = (PteCoreCompany) co;
                String cname = getTwinCommonName(tax.getName());
                if (cname != null) {
                    PteTax twin = (PteTax) commonNameHash.get(cname);
                    if (twin != null) {
                        if (wageBaseLimitsMatch(tax, twin))
                            pco.joinTwinTaxes(tax, twin, cname);
                    } else
                        commonNameHash.put(cname, tax);
                }

            }

        } // inner class

        // A fresh table per call, so local taxes pair only within one state's list; they are
        // appended after SDI.
        new OtherTaxTable(co).addOtherTaxes(state, taxes);
        p.stopTiming();
        return taxes;
    }

    /**
     * Company- and table-sourced limits hold dollar amounts without cents; other sources hold a
     * word such as "table" or "none", so they get a mixed-case text validator.
     */
    private static DataValidator getLimitValidator(PteCompany co, PteSettingSource limSrc) {
        if (limSrc == PteSettingSource.COMPANY || limSrc == PteSettingSource.PTE)
            return Amount.AMT_USD_NOPENNIES;
        return new TextValue(TextValue.CASEMIXED, 0);
    }

    /**
     * Gives the display text for sources with no numeric value; COMPANY, PTE and unmapped sources
     * give null, and PTE values are filled in later by getRateAndLimit.
     */
    private static String getSimplePteValue(PteSettingSource src) {
        if (src == PteSettingSource.CALCULATED)
            return "table";
        if (src == PteSettingSource.EMPLOYEE)
            return "enter on employee";
        if (src == PteSettingSource.NONE)
            return "none";
        if (src == PteSettingSource.COMPANY)
            return null;
        return null;
    }

    /**
     * Writes rate and limit into the one-slot out arrays. The COM table is queried only when
     * either source is PTE. Example: rate CALCULATED, limit PTE gives rate "table" and the table's
     * limit reformatted as whole dollars.
     */
    private static void getRateAndLimit(PteCompany co, int taxID, PteSettingSource mRateSrc, PteSettingSource mLimSrc, String mRateOut[], String mLimOut[]) {
        Profiler p = Profiler.getProfiler("getRateAndLimit",true);
        mRateOut[0] = getSimplePteValue(mRateSrc);
        mLimOut[0] = getSimplePteValue(mLimSrc);

        if (mRateSrc == PteSettingSource.PTE || mLimSrc == PteSettingSource.PTE) {
            String rate_out[] = new String[1];
            String lim_out[] = new String[1];
            QBCOMState.getCOMState().getPayroll().getTaxTable().getRateAndLimit(taxID, rate_out, lim_out);
            if (mRateSrc == PteSettingSource.PTE)
                mRateOut[0] = rate_out[0];
            if (mLimSrc == PteSettingSource.PTE)
                mLimOut[0] = Amount.AMT_USD_NOPENNIES.getValidValue(lim_out[0], null).toString();
        }
        p.stopTiming();
    }

    /**
     * Shared by every tax built here; it ignores source and date and answers true for exactly the
     * four quarters, YTD and their five wage-base totals. It builds a new list on every call.
     */
    private static PteTotalsNeededCalculator totalsNeeded = new PteTotalsNeededCalculator() {
        public boolean isNeeded(PteSettingSource mSrc, PteTotalType totalType, DateValue tableDate) {
            List needed = new LinkedList();
            needed.add(PteTotalType.Q1);
            needed.add(PteTotalType.Q2);
            needed.add(PteTotalType.Q3);
            needed.add(PteTotalType.Q4);
            needed.add(PteTotalType.YTD);
            needed.add(PteTotalType.Q1_WAGEBASE);
            needed.add(PteTotalType.Q2_WAGEBASE);
            needed.add(PteTotalType.Q3_WAGEBASE);
            needed.add(PteTotalType.Q4_WAGEBASE);
            needed.add(PteTotalType.YTD_WAGEBASE);
            return needed.contains(totalType);
        }
    };

    /**
     * Codes outside the five known ones map to null, which getSimplePteValue in turn turns into a
     * null value.
     */
    private static PteSettingSource mapQBSourceToPteSource(int qbSrc) {
        switch (qbSrc) {
            case QBTTSourceType.qbstNONE:
                return PteSettingSource.NONE;
            case QBTTSourceType.qbstEMPLOYEE:
                return PteSettingSource.EMPLOYEE;
            case QBTTSourceType.qbstEMPLOYER:
                return PteSettingSource.COMPANY;
            case QBTTSourceType.qbstTABLE:
                return PteSettingSource.PTE;
            case QBTTSourceType.qbstCALC:
                return PteSettingSource.CALCULATED;
            default:
                return null;
        }
    }

    /**
     * Throws RuntimeException naming the ID when it is zero or has no PTE mapping. Settings are
     * added in a fixed order: friendly name, rate or four quarterly rates, limit, then payment
     * frequency if shown.
     */
    private static PteTax buildTax(PteCompany co, String name, int rateSrc, int limSrc, int paidBy, int taxID, StateValue state, boolean isSUI) {
        Profiler p = Profiler.getProfiler("buildTax",true);
        DataModel dm = ((DataNode)co).getDataModel();
        QBPteCoreDataConverter cv = QBPteTaxAdapter.getQBDataConverter(co);
        PteTax.ID pteID = cv.getPteTaxID(taxID);
        if (pteID == null || taxID == 0)
            throw new RuntimeException("TaxLawID is " + taxID);

        // Any paid-by code other than employee, including whatever the federal and local queries
        // report, is treated as company-paid.
        PtePaidBy ptePaidBy = (paidBy == QBTTPaidByType.pbtEMPLOYEE) ? PtePaidBy.EMPLOYEE : PtePaidBy.COMPANY;
        PteSettingSource mRateSrc = mapQBSourceToPteSource(rateSrc);
        PteSettingSource mLimSrc = mapQBSourceToPteSource(limSrc);
        String mRate[] = new String[1], mLim[] = new String[1];
        // A quarterly self-adjusting tax gets four quarter rates, each starting from the same
        // table rate but with its own date range and validator; otherwise it gets one yearly rate.
        boolean isQuarterlySelfAdjusting = getIsQuarterlySelfAdjusting(taxID, isSUI);

        getRateAndLimit(co, taxID, mRateSrc, mLimSrc, mRate, mLim);
        PteCoreCompany pco = (PteCoreCompany) co;

        List pteSettings = new LinkedList();
        pteSettings.add(pco.createNewPteSetting(
                new QBTempPteSettingID("fnID"),
                "friendlyName",
                null,
                settingNames.getFriendlyNameSettingName(),
                PteSettingSource.PTE,
                PteSettingDisplayWith.COMPANY_DATA,
                DateRange.THIS_YEAR,
                name,
                new TextValue(TextValue.CASEMIXED, 0)));

        if (!isQuarterlySelfAdjusting) {
            DataValidator validator = QBPteTaxAdapter.getRateValidator(co, mRateSrc, pteID, DateRange.THIS_YEAR, name);
            pteSettings.add(pco.createNewPteSetting(
                    new QBTempPteSettingID("rateID"),
                    "Rate",
                    null,
                    settingNames.getRateSettingName(),
                    mRateSrc,
                    PteSettingDisplayWith.COMPANY_DATA,
                    DateRange.THIS_YEAR,
                    mRate[0],
                    validator));
        } else { // quarterlySelfAdjusting
            DataValidator q1Validator = QBPteTaxAdapter.getRateValidator(co, mRateSrc, pteID, DateRange.THIS_Q1, name);
            pteSettings.add(pco.createNewPteSetting(
                    new QBTempPteSettingID("rate1ID"), "Rate (first quarter)",
                    null,
                    settingNames.getRateQ1SettingName(),
                    mRateSrc,
                    PteSettingDisplayWith.COMPANY_DATA,
                    DateRange.THIS_Q1,
                    mRate[0],
                    q1Validator));
            DataValidator q2Validator = QBPteTaxAdapter.getRateValidator(co, mRateSrc, pteID, DateRange.THIS_Q2, name);
            pteSettings.add(pco.createNewPteSetting(
                    new QBTempPteSettingID("rate2ID"), "Rate (second quarter)",
                    null,
                    settingNames.getRateQ2SettingName(),
                    mRateSrc,
                    PteSettingDisplayWith.COMPANY_DATA,
                    DateRange.THIS_Q2,
                    mRate[0],
                    q2Validator));
            DataValidator q3Validator = QBPteTaxAdapter.getRateValidator(co, mRateSrc, pteID, DateRange.THIS_Q3, name);
            pteSettings.add(pco.createNewPteSetting(
                    new QBTempPteSettingID("rate3ID"), "Rate (third quarter)",
                    null,
                    settingNames.getRateQ3SettingName(),
                    mRateSrc,
                    PteSettingDisplayWith.COMPANY_DATA,
                    DateRange.THIS_Q3,
                    mRate[0],
                    q3Validator));
            DataValidator q4Validator = QBPteTaxAdapter.getRateValidator(co, mRateSrc, pteID, DateRange.THIS_Q4, name);
            pteSettings.add(pco.createNewPteSetting(
                    new QBTempPteSettingID("rate4ID"), "Rate (fourth quarter)",
                    null,
                    settingNames.getRateQ4SettingName(),
                    mRateSrc,
                    PteSettingDisplayWith.COMPANY_DATA,
                    DateRange.THIS_Q4,
                    mRate[0],
                    q4Validator));
        } // if isQuarterlySelfAdjusting

        // This limit setting's name is what wageBaseLimitsMatch reads, so twin joining depends on
        // it being present on every tax.
        DataValidator limValidator = getLimitValidator(co, mLimSrc);
        pteSettings.add(pco.createNewPteSetting(
                new QBTempPteSettingID("limitID"), "Limit",
                null,
                settingNames.getWageLimitSettingName(),
                mLimSrc,
                PteSettingDisplayWith.COMPANY_DATA,
                DateRange.THIS_YEAR,
                mLim[0],
                limValidator));


        PteTaxPageLibrary pl = QBPteTaxPageLibrary.getInstance(dm);
        PteTaxPageLibrary.TaxAgency agency = pl.getTaxAgency(pteID);

        QBPteTaxDataLibrary tl = QBPteTaxDataLibrary.getInstance(dm);
        StateValue sv = tl.getState(pteID);
        PteTaxTrackingType ptt = cv.getPteTaxTrackingType(tl.getQBTaxTrack(pteID));
        // Added only when the client callbacks ask for payment frequency and the tax data library
        // has a picklist for this tax.
        if (pco.getClientTaskCallbacks().displayPaymentFrequency()) {
            QBPteTaxDataLibrary.PaymentFrequencyPicklist pfp = tl.getPaymentFrequency(pteID);
            if (pfp != null) {
                DataValidator enumValidator = pfp.getEnumValidator();
                Object valId = pfp.defaultSelection.getValue();
                // A default of "NONE" or an empty string is treated as no selection, so the
                // setting starts with a null value; any other default is validated through the
                // enum validator.
                if (valId != null && ("NONE".equals(valId.toString()) || valId.toString().length()==0)) valId = null;
                // The label is shown with a trailing line break in HTML and plain elsewhere.
                String hl = pfp.label.toString();
                pteSettings.add(pco.createNewPteSetting(
                        new QBTempPteSettingID("pmtFreq"),
                        new HardcodedHtmlOrPlain(hl + "<BR>", hl),
                        new HardcodedHtml(pfp.description.getValue().toString()),
                        settingNames.getPaymentFrequencySettingName(),
                        PteSettingSource.COMPANY,
                        PteSettingDisplayWith.COMPANY_DATA,
                        DateRange.THIS_YEAR,
                        (valId != null) ? enumValidator.getValidValue(valId, null) : null,
                        enumValidator
                ));
            }
        }

        // Agency, tracking type and state all come from the libraries keyed by the PTE ID, not
        // from the state argument.
        PteTax ptax = pco.createNewPteTax(pteID,
                pteSettings,
                totalsNeeded,
                agency,
                ptt,
                sv,
                ptePaidBy,
                null);

        p.stopTiming();
        return ptax;
    }

    /*
     * Common name shared by the employee and company parts of a twin tax:
     * fixed names for Social Security and Medicare, otherwise derived from the tax name.
     */
    private String getTwinCommonName(PteCompany co, PteTax pteTax) {
        QBPteTaxDataLibrary tl = QBPteTaxDataLibrary.getInstance(((DataNode)co).getDataModel());
        QBTaxLaw taxlaw = tl.getQBTaxLaw(pteTax.getPteTaxID());
        // Matches on tax law, so both Social Security or both Medicare halves get one fixed name
        // whatever the table calls them.
        if (taxlaw == QBTaxLaw.CC_LFICE || taxlaw == QBTaxLaw.CC_LFICR) {
            return "Social Security";
        }
        if (taxlaw == QBTaxLaw.CC_LMEDE || taxlaw == QBTaxLaw.CC_LMEDR) {
            return "Medicare";
        }
        return getTwinCommonName(pteTax.getName());
    }

    private String getTwinCommonName(String nm) {

        // strip a trailing employee/company suffix; null if there is none
        String key = " Employee";
        // Tries " Employee", " Emp.", " Company", " Co." in that order and uses the last
        // occurrence of the first one found, even if text follows it. Example: "State SDI Emp."
        // finds " Emp." at 9 and returns "State SDI". A match at index 0 counts as none, so the
        // result is never empty.
        int p = nm.lastIndexOf(key);
        if (p <=0 ) {
            key = " Emp.";
            p = nm.lastIndexOf(key);
        }
        if (p <= 0) {
            key = " Company";
            p = nm.lastIndexOf(key);
        }
        if (p <= 0) {
            key = " Co.";
            p = nm.lastIndexOf(key);
        }


        if (p > 0)
            return nm.substring(0,p);
        return null;
    }


}
