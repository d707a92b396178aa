/*
 * List item that also declares element loading from a data source and COM element.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.qbdata.QBRecordAndListItem;

interface QBCOMLoadableEntity extends QBRecordAndListItem, QBCOMListElement
{
	public void loadDataIntoElement(QBCOMDataSource dataSource, Object element);
}
