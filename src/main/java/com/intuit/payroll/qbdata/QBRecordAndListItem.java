/*
 * Lets list entities share record-number and list-name handling; the record number is read as a
 * long but set as a boxed Long.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.metadata.Attribute;

/**
 * An entity kept in one of the host's lists, under a record number that the host assigns (0 until
 * it is first saved).
 */
public interface QBRecordAndListItem
{
	public long getQBRecNum();
	public void setQBRecNum(Long recNum);
	public void setQBListIndex(int index);
	public void makeNameUnique();
	public Attribute getNameResolvingAttribute();
	public Attribute getUniqueListNameAttribute();
}
