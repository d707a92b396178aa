/*
 * Reads the open company's payroll subscription state through the COM payroll object held by
 * QBCOMState and turns raw integer codes into the data-layer status types. Each static lookup
 * first requires a non-null company file and throws a RuntimeException otherwise, then queries the
 * payroll object and maps its code through a factory method or a switch.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.qbdata.QBPayrollServiceFeatureStatus;
import com.intuit.payroll.qbdata.QBPayrollServiceSubtype;
import com.intuit.payroll.qbdata.QBPayrollStatus;
import com.ms.com.ComFailException;

final class QBCOMPayrollStatus extends QBPayrollStatus
{
	protected QBCOMPayrollStatus(int statusCode, String disposition, String internalDesc)
	{
   		super(statusCode, disposition, internalDesc);
	}

	static QBPayrollServiceFeatureStatus getCurrentDDFeatureStatus()
	{
		if (QBCOMState.getCOMState().getCompanyFile() == null)
		{
			throw new RuntimeException("Cannot determine feature status without an open company file.");
		}
		else
		{
			// Starts at 0 so that a swallowed E_FAIL goes through the same mapping as a reported
			// status of 0.
			int status = 0;
			try
			{
				status = QBCOMState.getCOMState().getPayroll().get_PayrollFeatureStatus(1);
			}
			catch (ComFailException e)
			{
				// an E_FAIL result is treated as status 0; any other failure is rethrown
				if (e.getHResult() == (int)0x80004005)
					status = 0;
				else
					throw e;
			}

    		return QBPayrollServiceFeatureStatus.getFeatureStatus(status);
		}
	}

	/**
	 * Leaves the code-to-subtype mapping to QBPayrollServiceSubtype.getSubtype, and catches no COM
	 * failure, unlike the feature-status lookup.
	 */
	static QBPayrollServiceSubtype getCurrentPayrollServiceSubtype()
	{
		if (QBCOMState.getCOMState().getCompanyFile() == null)
		{
			throw new RuntimeException("Cannot determine service status without an open company file.");
		}
		else
			return QBPayrollServiceSubtype.getSubtype(QBCOMState.getCOMState().getPayroll().get_PayrollServiceSubtype());
	}

    static QBPayrollStatus getCurrentPayrollStatus()
	{
		if (QBCOMState.getCOMState().getCompanyFile() == null)
		{
			throw new RuntimeException("Cannot determine service status without an open company file.");
		}
		else
		{
			int status = QBCOMState.getCOMState().getPayroll().getPayrollServiceStatus();

			// Codes 0 through 7 each map to one constant from the superclass; for example 3
			// returns STATUS_BASICDD, while 8 or -1 throws.
			switch (status)
			{
         		case 0: return STATUS_NONUSER;
         		case 1: return STATUS_NONSUB;
         		case 2: return STATUS_BASIC;
         		case 3: return STATUS_BASICDD;
         		case 4: return STATUS_DELUXEAPPLIED;
         		case 5: return STATUS_DELUXE;
         		case 6: return STATUS_EXPIRED;
         		case 7: return STATUS_MANUAL;
         		default:
         			throw new RuntimeException("Unknown service status.");
         	}
		}
	}
}
