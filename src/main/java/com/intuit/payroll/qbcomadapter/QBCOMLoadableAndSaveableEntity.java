/*
 * Entity that is saveable on demand, reversible and list-loadable, adding stub-data and full-data
 * save steps plus element loading, each taking a data source and COM element.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.Reversible;
import com.intuit.payroll.metadata.SaveableOnDemand;

interface QBCOMLoadableAndSaveableEntity extends SaveableOnDemand, QBCOMLoadableEntity, Reversible
{
	public void saveStubDataFromElement(QBCOMDataSource dataSource, boolean modify, Object element);
	public void saveDataFromElement(QBCOMDataSource dataSource, Object element);
	public void loadDataIntoElement(QBCOMDataSource dataSource, Object element);
}
