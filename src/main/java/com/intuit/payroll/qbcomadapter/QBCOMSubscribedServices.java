/*
 * Answers which payroll services the open company subscribes to by asking the COM payroll object
 * about numbered service types, through one eagerly created instance typed as SubscribedServices.
 * Federal e-file and e-pay both rest on one service flag and the state checks on another, so
 * hasAnyEFileOrEPayService is true exactly when either of those two flags is set.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.cpsdata.SubscribedServices;
import com.intuit.payroll.qbdata.QBSubscribedServices;

public class QBCOMSubscribedServices extends QBSubscribedServices
{
	/**
	 * Created at class load, but it reaches QBCOMState only when a query runs, so each query needs
	 * a reachable company file at that time.
	 */
	private static QBCOMSubscribedServices services = new QBCOMSubscribedServices();

	private QBCOMSubscribedServices()
	{
	}

	public static SubscribedServices getSubscribedServices()
	{
		return QBCOMSubscribedServices.services;
	}

	public boolean hasEFileFederal()
	{
		return hasBasicPlusFederal();
	}

	public boolean hasEPayFederal()
	{
		return hasBasicPlusFederal();
	}

	public boolean hasEFileStates()
	{
		return hasBasicPlusFedAndState();
	}

	public boolean hasEPayStates()
	{
		return hasBasicPlusFedAndState();
	}

	public boolean hasAnyEFileOrEPayService()
	{
		return this.hasEFileFederal() || this.hasEPayFederal() || this.hasEFileStates() || this.hasEPayStates();
	}

	public boolean hasRetirement()
	{
		return QBCOMState.getCOMState().getPayroll().getIsSubscribedService(12); // SERVICETYPE_RETIREMENT_401K = 12
	}

	public boolean hasHROrganizer()
	{
		return QBCOMState.getCOMState().getPayroll().getIsSubscribedService(13); // SERVICETYPE_HR_ORGANIZER_SOFTWARE = 13
	}

	public boolean hasHRComplUpdate()
	{
		return QBCOMState.getCOMState().getPayroll().getIsSubscribedService(14); // SERVICETYPE_HR_COMPLIANCE_UPDATES = 14
	}

	public boolean hasBasicPlusFederal()
	{
		return QBCOMState.getCOMState().getPayroll().getIsSubscribedService(10); // SERVICETYPE_FEDERAL_IRS_XML_FILE = 10;
	}

	public boolean hasBasicPlusFedAndState()
	{
		return QBCOMState.getCOMState().getPayroll().getIsSubscribedService(11); // SERVICETYPE_STATE_XML_FILE = 11;
	}

	public boolean hasBasic()
	{
		return QBCOMState.getCOMState().getPayroll().getIsSubscribedService(4); // SERVICETYPE_BASIC = 4;
	}

	public boolean hasBasicDisk()
	{
		return QBCOMState.getCOMState().getPayroll().getIsSubscribedService(8); // SERVICETYPE_BASIC_ON_CDROM = 8;
	}
}
