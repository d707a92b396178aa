/*
 * Moves company-level payroll data between the entity's fields and the host's COM payroll info,
 * guarded by the payroll feature lock. load fills the status fields, the subscription flag, legal
 * name, EIN, legal address, the payroll state preference and two HR feature flags, and creates the
 * EFP user on first load. save writes back only the fields that need saving and commits each one
 * after its setter returns. loadEFPUser depends on an earlier load having created that user.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.cpsdata.AvailableServices;
import com.intuit.payroll.cpsdata.SubscribedServices;
import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.ValidationException;
import com.intuit.payroll.qbdata.QBCompany;
import com.intuit.payroll.qbui.QBCPSDialogResource;
import com.ms.com.ComFailException;

import ixvolia.IPayrollInfo;

class QBCOMCompany extends QBCompany implements QBCOMLoadableAndSaveable {
    public QBCOMCompany(DataModel model) {
        super(model);
        // efpUser stays null until load runs, and loadEFPUser relies on that to detect that
        // loading has not happened.
        efpUser = null;
    }
    
    public boolean save(QBCOMDataSource dss) {
        // A lock failure returns false; holding the lock without ever having loaded returns true
        // without writing anything.
        if (!dss.getPayrollFeatureLock().acquireLock()) {
            return false;
        } else {
            if (!isLoaded()) {
                return true;
            }
        }

        if (!validateDataToSave()) {
            return false;
        }

        IPayrollInfo qbInfo = QBCOMState.getCOMState().getPayrollInfo();

        // Each field follows the same pattern of writing to the host and then committing, so
        // commit is reached only after the host accepted the value.
        if (ein.needsToBeSaved()) {
            try {
                qbInfo.setFederalTaxID(ein.getString());
                ein.commit();
            } catch(ComFailException cfe) {
                // E_FAIL: the EIN may not be changed here
                if(cfe.getHResult() == -2147467259) {
                    // On that failure a validation exception is created for the ein field with a
                    // localized message, the field is reverted, and saving continues with the
                    // remaining fields; other COM failures propagate.
                    ValidationException.create(QBCPSDialogResource.getInstance().getString("StringCallToChangeEIN"),ein);
                    ein.revert();
                } else {
                    throw cfe;
                }
            }
        }

        if (legalName.needsToBeSaved()) {
            qbInfo.setLegalCompanyName(legalName.getString());
            legalName.commit();
        }

        if (legalAddress.street1.needsToBeSaved()) {
            qbInfo.setLegalAddress1(legalAddress.street1.getString());
            legalAddress.street1.commit();
        }

        if (legalAddress.street2.needsToBeSaved()) {
            qbInfo.setLegalAddress2(legalAddress.street2.getString());
            legalAddress.street2.commit();
        }

        if (legalAddress.city.needsToBeSaved()) {
            qbInfo.setLegalCity(legalAddress.city.getString());
            legalAddress.city.commit();
        }

        if (legalAddress.state.needsToBeSaved()) {
            qbInfo.setLegalState(legalAddress.state.getString());
            legalAddress.state.commit();
        }

        if (legalAddress.zip.needsToBeSaved()) {
            qbInfo.setLegalZip(legalAddress.zip.getString());
            legalAddress.zip.commit();
        }

        return true;
    }

    public boolean load(QBCOMDataSource dataSource){
        if (!dataSource.getPayrollFeatureLock().acquireLock()) {
        	return false;
        }

        currentPayrollServiceStatus.loadValue(QBCOMPayrollStatus.getCurrentPayrollStatus());
        currentPayrollServiceSubtype.loadValue(QBCOMPayrollStatus.getCurrentPayrollServiceSubtype());
        currentDDFeatureStatus.loadValue(QBCOMPayrollStatus.getCurrentDDFeatureStatus());
        
		boolean hasBasicDisk = getSubscribedServices().hasBasicDisk();
        if (hasBasicDisk) {
            this.hasBasicDisk.loadValue(BooleanValue.TRUE);
        }
        else {        		
            this.hasBasicDisk.loadValue(BooleanValue.FALSE);
        } 
        
        IPayrollInfo qbInfo = QBCOMState.getCOMState().getPayrollInfo();

        legalName.loadValue(qbInfo.getLegalCompanyName());
        ein.loadValue(qbInfo.getFederalTaxID());
        legalAddress.street1.loadValue(qbInfo.getLegalAddress1());
        legalAddress.street2.loadValue(qbInfo.getLegalAddress2());
        legalAddress.city.loadValue(qbInfo.getLegalCity());
        legalAddress.state.loadValue(qbInfo.getLegalState());
        legalAddress.zip.loadValue(qbInfo.getLegalZip());
        // The host returns the payroll state as an int, which becomes a decimal string wrapped in
        // an integer-format Amount; for example, 2 becomes the Amount "2".
        preferences.payrollstate.loadValue(
            new Amount(Amount.FMT_INTEGER, Integer.valueOf(QBCOMState.getCOMState().getCompanyFile().getPreferences().getPayrollState()).toString())
        );
        // Both feature flags come from evaluating a host expression that compares a feature to
        // "enabled", converted with BooleanValue.valueOf.
        FeatureCode_EOAvailableInThisFlavor.loadValue(
                BooleanValue.valueOf(QBCOMState.getCOMState().getCompanyFile2().EvaluateQBOLExpression("Features.HR_HROrganizer=\"enabled\"")));
        FeatureCode_EOForFreeInThisFlavor.loadValue(
                BooleanValue.valueOf(QBCOMState.getCOMState().getCompanyFile2().EvaluateQBOLExpression("Features.HR_HROrganizerFree=\"enabled\"")));
        
        // The EFP user is created once and reused on later loads.
        if (efpUser == null) {
            efpUser = new QBCOMEFPUser(getDataModel());
        }
        
        return true;
    }        
    
    protected SubscribedServices getSubscribedServices(){
        return QBCOMSubscribedServices.getSubscribedServices();
    }

    protected AvailableServices getAvailableServices() {
        return QBCOMAvailableServices.getAvailableServices();
    }
    
    protected void loadEFPUser(DataModel dataModel) {
        if(efpUser == null)
            throw new RuntimeException("Failed to instantiate EFPUser");
        ((QBCOMEFPUser)efpUser).load();
    }
}
