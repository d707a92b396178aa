/*
 * Exposes the COM list holding an item and its unique-name list.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.qbdata.QBRecordAndListItem;

import ixvolia.IList;

interface QBCOMListElement extends QBRecordAndListItem
{
	public IList getQBList();
	public IList getQBUniqueNameList();
}
