/*
 * Maps a QuickBooks vendor between the data model fields it inherits and a COM IName element.
 * Loading copies every field from the element unconditionally. Saving writes only the fields
 * flagged as needing it; the name and type are written in the separate stub step. Duplicate
 * detection adds a check against the COM data to the inherited check.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.metadata.DataNodeCollection;
import com.intuit.payroll.qbdata.QBDataModel;
import com.intuit.payroll.qbdata.QBVendor;

import ixvolia.IList;
import ixvolia.IName;

class QBCOMVendor extends QBVendor implements QBCOMLoadableAndSaveableEntity {
    public QBCOMVendor(QBDataModel qb) {
        super(qb);
    }

    public IList getQBList() { return QBCOMState.getCOMState().getVendors(); }
    /**
     * Vendor names must be unique across the whole shared names list, not just among vendors.
     */
    public IList getQBUniqueNameList() { return QBCOMState.getCOMState().getNames(); }

    /**
     * Writes the name and the fixed type code only when the name changed; other fields are left to
     * saveDataFromElement.
     */
    public void saveStubDataFromElement(QBCOMDataSource db, boolean isInsert, Object oElement) {
        IName elem = (IName) oElement;
        if(name.needsToBeSaved()) {
            elem.setName(name.getString());
            elem.setType(1);
        }
    }

    public void saveDataFromElement(QBCOMDataSource db, Object oElement) {
        IName elem = (IName)oElement;

        if(isHidden.needsToBeSaved())  elem.setHidden(((BooleanValue)isHidden.getValue()).isTrue());
        if(accountID.needsToBeSaved()) elem.setAccountNumber(accountID.getString());
        if(checkName.needsToBeSaved()) elem.setPrintOnCheckAs(checkName.getString());
        if(phone.needsToBeSaved())     elem.setTelephoneNumber1(phone.getString());
        if(fax.needsToBeSaved())       elem.setFaxNumber(fax.getString());
        if(email.needsToBeSaved())     elem.setEmail(email.getString());
    }

    public void loadDataIntoElement(QBCOMDataSource db, Object oElement) {
        IName elem = (IName)oElement;

        // Loads the name through the unique-value path because names are checked across the names
        // list.
        name.preLoadUniqueValue(elem.getName(), false);
        qbID.loadValue(new Integer(elem.getID()));
        qbRecNum.loadValue(new Long(elem.getRecordNumber()));
        isHidden.loadValue(elem.getHidden() ? BooleanValue.TRUE : BooleanValue.FALSE);
        accountID.loadValue(elem.getAccountNumber());
        checkName.loadValue(elem.getPrintOnCheckAs());
        phone.loadValue(elem.getTelephoneNumber1());
        fax.loadValue(elem.getFaxNumber());
        email.loadValue(elem.getEmail());
    }

    /**
     * Duplicate if the inherited check finds one in the collection; otherwise the data source
     * decides whether QuickBooks already holds a different item matching this one.
     */
    protected boolean isDuplicateListItem(DataNodeCollection allNames) {
        if(super.isDuplicateListItem(allNames)) return true;
        return QBCOMDataSource.existsInQBbutIsntSame(this);
    }
}
