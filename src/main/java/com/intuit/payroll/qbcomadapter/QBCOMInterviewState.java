/*
 * Persists the interview state as XML text in a property of record 10 in the company file's
 * "QBCPS" record set, holding that record's lock around each read or write. load(dataSource)
 * restores the saved XML, then marks setup steps visited according to the current payroll status,
 * whether or not the restore succeeded. Both paths return false instead of throwing on failure,
 * unlocking a held record first.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.XMLReader;
import com.intuit.payroll.metadata.XMLWriter;
import com.intuit.payroll.qbdata.QBInterviewState;
import com.intuit.payroll.qbdata.QBPayrollStatus;
import com.ms.com.Variant;

import java.io.StringReader;
import java.io.StringWriter;

import ixvolia.IDataFileRecord;
import ixvolia.IDataFileRecords;

class QBCOMInterviewState extends QBInterviewState implements QBCOMLoadableAndSaveable
{
	/**
	 * Property name under which save writes and load reads the XML; both must use the same key.
	 */
	private static final String interviewStateKey = "QBCPSINTERVIEWSTATEv2";

	public QBCOMInterviewState(DataModel model)
	{
		super(model);
	}

	// QBCOMLoadableAndSaveable implementation

	public boolean save(QBCOMDataSource dataSource)
	{
		IDataFileRecord record = null;

		try
		{
			StringWriter stringWriter = new StringWriter();
			// The model is serialized in memory first, so a failed print returns false before any
			// record is touched.
			if (!new XMLWriter(stringWriter).printXML(this, null))
				return false;
			stringWriter.close();

			Variant stringVar = new Variant(stringWriter.toString());

			IDataFileRecords records = QBCOMState.getCOMState().getCompanyFile2().getDataFileRecords("QBCPS");
			if (records.getCount() == 0) // function returns 0 if file doesn't exist, so add.
				record = records.Add(10);
			else // just write to it, don't overwrite.
				record = records.Item(10);

			// Without the lock nothing is written and the serialized XML is dropped; the caller
			// sees false.
			if (!record.AcquireLock())
				return false; // should try again later

			record.getPropertyBag().WriteProperty(interviewStateKey, stringVar);
			record.setDataVersion((short)1);
			record.Save();

			record.Unlock();
			// commit() runs only after the record is saved and unlocked; an exception earlier
			// skips it and returns false.
			commit();
			return true;
		}
		catch (Exception e)
		{
			// Unlocks only if a record was obtained and is still locked, so a failure before
			// AcquireLock or after Unlock does not unlock again.
			if (record != null && record.getLocked())
				record.Unlock();
			return false;
		}
	}

	public boolean load(QBCOMDataSource dataSource)
	{
		// set parent's values
		boolean retVal = load();

		// now override some values according to what QB feature set this is
		QBPayrollStatus payrollStatus = QBCOMPayrollStatus.getCurrentPayrollStatus();

		// The deluxe status marks all nine setup steps visited and the applied status only
		// employee setup; other statuses keep the loaded values, and the override happens even
		// when load() returned false.
		if (payrollStatus == QBPayrollStatus.STATUS_DELUXE)
		{
			this.visitedCompanyTaxSetup.setValue(BooleanValue.TRUE);
			this.visitedCompanyPayrollPresets.setValue(BooleanValue.TRUE);
			this.visitedCustomPayItems.setValue(BooleanValue.TRUE);
			this.visitedLiabilityVendorSetup.setValue(BooleanValue.TRUE);
			this.visitedLiabilityExpenseAccountSetup.setValue(BooleanValue.TRUE);
			this.visitedPreServiceLiabilityPaymentSetup.setValue(BooleanValue.TRUE);
			this.visitedEmployeeDefaults.setValue(BooleanValue.TRUE);	
			this.visitedEmployeeSetup.setValue(BooleanValue.TRUE);
			this.visitedYTDSetup.setValue(BooleanValue.TRUE);
		}
		else if (payrollStatus == QBPayrollStatus.STATUS_DELUXEAPPLIED)
		{
			this.visitedEmployeeSetup.setValue(BooleanValue.TRUE);
		}

		return retVal;
	}

	private boolean load()
	{
		IDataFileRecord record = null;

		try
		{
			IDataFileRecords records = QBCOMState.getCOMState().getCompanyFile2().getDataFileRecords("QBCPS");
			if (records.getCount() == 0)
				return false; // can default load

			record = records.Item(10);
			if (!record.AcquireLock())
				return false; // should default load

			String stringVal = null;

			Variant stringVar = record.getPropertyBag().ReadProperty(interviewStateKey);
			stringVar.changeType(Variant.VariantString);
			stringVal = stringVar.getString();

			// A null or empty stored string leaves the model unchanged yet still reports success.
			if (stringVal != null && stringVal.length() > 0)
				new XMLReader(this).readXML(new StringReader(stringVal));

			record.Unlock();
			return true;
		}
		catch (Exception e)
		{
			if (record != null && record.getLocked())
				record.Unlock();
			return false;
		}
	}
}
