/*
 * Adapts the payroll employee model to a COM employee element. Loading copies most fields from the
 * element into the model's value holders, converting booleans, state codes, filing-status indices,
 * counts and dates into model value types. Saving writes back only the pension-plan flag, and the
 * stub save refuses pending changes to the name fields. List lookups come from the shared COM
 * state, and duplicate detection falls back to the data source when the parent check finds no
 * match. A separate query reports whether the company file's named data values mark enforced
 * standard taxation as ready.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.DataNodeCollection;
import com.intuit.payroll.metadata.DateValue;
import com.intuit.payroll.qbdata.FilingStatus;
import com.intuit.payroll.qbdata.QBCompany;
import com.intuit.payroll.qbdata.QBEmpType;
import com.intuit.payroll.qbdata.QBEmployee;
import com.ms.com.ComFailException;

import ixvolia.IEmployee4;
import ixvolia.IList;
import ixvolia.INamedDataValues;

class QBCOMEmployee extends QBEmployee implements QBCOMLoadableAndSaveableEntity
{
	public QBCOMEmployee(DataModel model)
	{
		super(model);
	}

	public QBCOMEmployee(QBCompany company, String firstName, String initials, String lastName)
	{
		super(company, firstName, initials, lastName);
	}

	// Implementation of QBCOMLoadableAndSaveableEntity

	public void saveStubDataFromElement(QBCOMDataSource dataSource, boolean modify, Object element)
	{
		// The stub save writes nothing to the element; it only checks that none of the four name
		// fields has a pending change, and throws if one does.
		if (this.firstName.needsToBeSaved())
			throw new RuntimeException("this is not supposed to change in this release");
		if (this.middleInitials.needsToBeSaved())
			throw new RuntimeException("this is not supposed to change in this release");
		if (this.lastName.needsToBeSaved())
			throw new RuntimeException("this is not supposed to change in this release");
		if (this.qbName.needsToBeSaved())
			throw new RuntimeException("this is not supposed to change in this release");
	}

	public void saveDataFromElement(QBCOMDataSource dataSource, Object element)
	{
		// The element must be an IEmployee4 or the cast throws; only the pension-plan flag is
		// written, and only when it has a pending change.
		IEmployee4 employee = (IEmployee4)element;

		if (this.hasPensionPlan.needsToBeSaved())
			employee.setHasPensionPlan(((BooleanValue)this.hasPensionPlan.getValue()).isTrue());
	}

	public void loadDataIntoElement(QBCOMDataSource dataSource, Object element)
	{
		// The element must be an IEmployee4 or the cast throws; each getter's result is converted
		// to the model's value type before loading, such as booleans to BooleanValue and integer
		// counts to Amount.
		IEmployee4 employee = (IEmployee4)element;

		this.firstName.loadValue(employee.getFirstName());
		this.middleInitials.loadValue(employee.getMiddleInitial());
		this.lastName.loadValue(employee.getLastName());
		this.qbName.loadValue(employee.getName());
		this.hasPensionPlan.loadValue(BooleanValue.valueOf(employee.getHasPensionPlan()));
		this.qbEmpID.loadValue(new Integer(employee.getID()));
		this.nameOnCheck.loadValue(employee.getPrintOnCheckAs());
		this.salutation.loadValue(employee.getSalutation());
		this.ssn.loadValue(employee.getSSN());
		this.email.loadValue(employee.getEmail());
		this.homeAddress.street1.loadValue(employee.getStreet1());
		this.homeAddress.street2.loadValue(employee.getStreet2());
		this.homeAddress.city.loadValue(employee.getCity());
		// The element's state code is resolved through STATE_NONE's code lookup, the same lookup
		// used below for the states lived and worked in.
		StateValue state = (StateValue) StateValue.STATE_NONE.findValueByCode(employee.getState());
		this.homeAddress.state.loadValue(state);
		this.homeAddress.zip.loadValue(employee.getPostalCode());
		this.phone1.loadValue(employee.getTelephoneNumber1());
		this.phone2.loadValue(employee.getTelephoneNumber2());	
		this.employeeType.loadValue(new QBEmpType(employee.getEmployeeType()));
		this.hireDate.loadValue(QBCOMDate.toDateValue(employee.getHireDate()));
		
		DateValue release = QBCOMDate.toDateValue(employee.getReleaseDate());
		// an empty release date is loaded as no release date
		if (release != null && release.equals(""))
			this.releaseDate.loadValue(null);
		else
			this.releaseDate.loadValue(release);
		
		this.deceased.loadValue(employee.getIsDeceased() ? BooleanValue.TRUE : BooleanValue.FALSE);
		// The element's filing status is used as an index into FilingStatus's valid values array,
		// so a code outside that array's range throws instead of loading.
		this.stateTax.filingStatus.loadValue((FilingStatus) FilingStatus.FSTATUS_X.getValidValues()[employee.getStateTax().getStateFilingStatus()]);
		// Allowances pass through a decimal string into an integer-format Amount, so a count of 2
		// loads as the Amount built from "2".
		this.stateTax.allowances.loadValue(new Amount(Amount.FMT_INTEGER,new Integer(employee.getStateTax().getStateAllowances()).toString() ));
		
		state = (StateValue) StateValue.STATE_NONE.findValueByCode(employee.getStateTax().getStateLived());
		this.stateTax.stateLived.loadValue(state);
		
		state = (StateValue) StateValue.STATE_NONE.findValueByCode(employee.getStateTax().getStateWorked());
		this.stateTax.stateWorked.loadValue(state);
		
		this.stateTax.subjectToSDI.loadValue(employee.getStateTax().getSubjectToSDI() ? BooleanValue.TRUE : BooleanValue.FALSE);
		this.stateTax.subjectToSUI.loadValue(employee.getStateTax().getSubjectToSUI() ? BooleanValue.TRUE : BooleanValue.FALSE);
		
		// Federal filing status uses the same index lookup as the state one, with the same range
		// requirement.
		this.fedTax.filingStatus.loadValue((FilingStatus) FilingStatus.FSTATUS_X.getValidValues()[employee.getFederalTax().getFilingStatus()]);
		this.fedTax.allowances.loadValue(new Amount(Amount.FMT_INTEGER,new Integer(employee.getFederalTax().getAllowances()).toString() ));
		this.fedTax.subjectToFUTA.loadValue(employee.getFederalTax().getSubjectToFUTA() ? BooleanValue.TRUE : BooleanValue.FALSE);
		this.fedTax.subjectToMCARE.loadValue(employee.getFederalTax().getSubjectToMCARE() ? BooleanValue.TRUE : BooleanValue.FALSE);
		this.fedTax.subjectToSSEC.loadValue(employee.getFederalTax().getSubjectToSSEC() ? BooleanValue.TRUE : BooleanValue.FALSE);
		// The direct-deposit count arrives as a short and is stored as an integer-format Amount.
		this.directDeposit.loadValue(new Amount(Amount.FMT_INTEGER,new Short(employee.getNumDirDep()).toString() ));
		this.fedTax.enforceStandardTaxation.loadValue(employee.getEnforceStandardTaxation() ? BooleanValue.TRUE : BooleanValue.FALSE);
	}

	protected boolean isDuplicateListItem(DataNodeCollection list)
	{
		// A match found by the parent check wins outright; otherwise the data source decides.
		if (super.isDuplicateListItem(list))
			return true;

		// item may have been deleted in QB, causing isDuplicateListItem(collection) to return false,
		// check the same against DataSource so we can prevent recreation of modifed object
		return QBCOMDataSource.existsInQBbutIsntSame(this);	
	}

	public IList getQBList()
	{
		// Both list getters read from the shared object returned by QBCOMState.getCOMState().
		return QBCOMState.getCOMState().getEmployees();
	}

	public IList getQBUniqueNameList()
	{
		return QBCOMState.getCOMState().getNames();
	}

	/**
	 * Every path returns false except one: the named data values exist and "Gecko_EEST_Ready"
	 * holds exactly "yes", compared case-sensitively; a missing value set, a null string, any
	 * ComFailException whatever its result code, and any other exception all end in false.
	 */
	public boolean qbGeckoReadyForEnforceStandardTaxation()
	{
		try 
		{
			INamedDataValues namedDataValues = QBCOMState.getCOMState().getCompanyFile2().getNamedDataValues();
			if (namedDataValues == null)
				return false;

			String GeckoEESTReady_Value = namedDataValues.getValue("Gecko_EEST_Ready").getString();
			if ((GeckoEESTReady_Value == null) || (!GeckoEESTReady_Value.equals("yes")))
				return false;
			else
				return true;

		} catch(ComFailException cme)
		{
			int qbError = cme.getHResult();
			if (qbError == -2147213055)
				return false;
		}
		catch (Exception e)
		{
			return false;
		}
		return false;
	}
	
}
