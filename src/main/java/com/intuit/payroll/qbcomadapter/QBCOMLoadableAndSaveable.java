/*
 * Whole-object save and load against a data source, each reporting success.
 */
package com.intuit.payroll.qbcomadapter;

interface QBCOMLoadableAndSaveable
{
	public boolean save(QBCOMDataSource dataSource);
	public boolean load(QBCOMDataSource dataSource);
}
