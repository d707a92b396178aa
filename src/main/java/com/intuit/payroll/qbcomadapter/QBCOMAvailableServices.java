/*
 * Answers which payroll services the company can use by querying the COM payroll object with
 * numeric service codes, through a single shared instance. The e-file and e-pay checks reduce to
 * two of those queries: the federal ones to hasBasicPlusFederal and the state ones to
 * hasBasicPlusFedAndState.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.cpsdata.AvailableServices;
import com.intuit.payroll.qbdata.QBAvailableServices;

/**
 * Reports which payroll services are available
 *
 */
public class QBCOMAvailableServices extends QBAvailableServices {

	private static QBCOMAvailableServices services = new QBCOMAvailableServices();
	
	private QBCOMAvailableServices() {	
	}
	
    public boolean hasEFileFederal() {
        return hasBasicPlusFederal();
    }

    public boolean hasEPayFederal() {
        return hasBasicPlusFederal();
    }

    public boolean hasEFileStates() {
        return hasBasicPlusFedAndState();
    }

    public boolean hasEPayStates() {
        return hasBasicPlusFedAndState();
    }
    
    /**
     * Because the four checks reduce to two host queries, this is true exactly when either
     * basic-plus service is available.
     */
    public boolean hasAnyEFileOrEPayService() {
        return hasEFileFederal() || hasEPayFederal() || 
               hasEFileStates() || hasEPayStates();
    }      

    public static AvailableServices getAvailableServices() {
		return services;
	}

	public boolean hasRetirement() {
		return QBCOMState.getCOMState().getPayroll().getIsAvailableService(12);
	}		
	
	public boolean hasHROrganizer() {
		return QBCOMState.getCOMState().getPayroll().getIsAvailableService(13);
	}
	
	public boolean hasHRComplUpdate() {
		return QBCOMState.getCOMState().getPayroll().getIsAvailableService(14);
	}
	
	public boolean hasBasicPlusFederal() {
		return QBCOMState.getCOMState().getPayroll().getIsAvailableService(10);
	}
	
	public boolean hasBasicPlusFedAndState() {
		return QBCOMState.getCOMState().getPayroll().getIsAvailableService(11);
	}
        
}
