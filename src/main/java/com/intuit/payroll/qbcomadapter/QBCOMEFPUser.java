/*
 * Links the model's E-File-and-Pay user to QuickBooks through the COM payroll object. The
 * constructor loads immediately when the company is subscribed. load reads the bank account ID
 * from the payroll object and resolves it through the company's accounts. save writes the
 * account's record number back only when that account is a QBCOMAccount. selfTest prints the
 * object as XML.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.XMLWriter;
import com.intuit.payroll.metatest.TestHarness;
import com.intuit.payroll.qbdata.QBCompany;
import com.intuit.payroll.qbdata.QBDataModel;
import com.intuit.payroll.qbdata.QBEFPUser;

import java.io.StringWriter;

import ixvolia.IPayroll3;

public class QBCOMEFPUser
		extends QBEFPUser
		implements QBCOMLoadableAndSaveable {

	public QBCOMEFPUser(DataModel dataModel) {
		super(dataModel);

		// The data model must be a QBDataModel whose company is a QBCompany, or these casts throw
		// ClassCastException.
		QBCompany company = (QBCompany)((QBDataModel)dataModel).getCompany();
		if (company.isSubscribedToDIYWithEFileAndPay()) {
			load();
		}
	}

	public boolean load(QBCOMDataSource dataSource) {
		load();
		return true;
	}// end load()

	public boolean save(QBCOMDataSource dataSource) {
		// A null or non-COM bank account fails this test and save returns false.
		if (bankAccount instanceof QBCOMAccount) {
			// The long record number is narrowed to int for the COM call.
			QBCOMState.getCOMState().getPayroll().setEFPBankAcctID((int)bankAccount.getQBRecNum());
			return true;
		}
		return false;
	}// end save()

	public void load() {
		IPayroll3 pr = QBCOMState.getCOMState().getPayroll();
		long bankAcctId = pr.getEFPBankAcctID();
		QBCompany company = (QBCompany)((QBDataModel)getDataModel()).getCompany();

		bankAccount = company.getAccount(bankAcctId);

		//query the service string of the subscribed service
		if (pr.getIsSubscribedService(11)) {
			pr.getServiceString(11);

		} else if (pr.getIsSubscribedService(10)) {
			pr.getServiceString(10);
		}
	}// end load()

	public static void selfTest(TestHarness th) throws Throwable {
		// This runs the test against a newly constructed QBDataModel.
		selfTest(th, new QBDataModel());
	}

	public static void selfTest(TestHarness th, DataModel dm) throws Throwable {
		// The constructor may load from COM immediately, so the COM state must already be
		// available.
		QBCOMEFPUser efp = new QBCOMEFPUser(dm);
		StringWriter sw = new StringWriter();
		XMLWriter xw = new XMLWriter(sw);
		xw.setAttributesPerLine(1);
		xw.setVerbose(false);
		th.println("\n\nResult is this...");
		xw.printXML(efp, "QBEFPUser");
		th.println(XMLWriter.getXML(efp));
	}

}
