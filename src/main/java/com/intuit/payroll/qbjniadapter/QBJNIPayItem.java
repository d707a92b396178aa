/*
 * Pay item type for the JNI data model that adds no behavior, with both constructors handing their
 * arguments straight to QBCOMPayItem.
 */
package com.intuit.payroll.qbjniadapter;

import com.intuit.payroll.cpsdata.Company;
import com.intuit.payroll.cpsdata.PayrollPresetType;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.qbcomadapter.QBCOMPayItem;

class QBJNIPayItem extends QBCOMPayItem {

  public QBJNIPayItem(DataModel dataModel) {
	super(dataModel);
  }

  public QBJNIPayItem( Company company, PayrollPresetType payrollPresetType, boolean createDefaultDataForPayItem, String name ) {
      super( company, payrollPresetType, createDefaultDataForPayItem, name );
  }
}
