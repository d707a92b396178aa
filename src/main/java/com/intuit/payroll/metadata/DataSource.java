/*
 * Abstract load and save of a node or model, each reporting success as a boolean.
 */
package com.intuit.payroll.metadata;

/**
 * Where a data model's nodes are loaded from and saved to.
 */
public abstract class DataSource
{
	public abstract boolean load(Object loadObject);
	public abstract boolean save(Object saveObject);
}
