/*
 * Base class that keeps the model, the owner and the load state. ensureLoaded runs load once after
 * loadInvalidate, and the loading flag stops a load that calls back into ensureLoaded from
 * recursing.
 */
package com.intuit.payroll.metadata;

/**
 * A node of a data model: an entity, an attribute or a collection. A node that is not loaded
 * loads itself through its data model's data source the next time it is used.
 */
public abstract class DataNode
{
	private DataModel dataModel;
	DataNode owner;
	/**
	 * Nodes start loaded; only loadInvalidate leads to a later load.
	 */
	private boolean loaded = true;
	private boolean loading = false;

	protected DataNode(DataModel dataModel, DataNode owner)
	{
		this.dataModel = dataModel;
		this.owner = owner;
		// Only Entity owners keep a list of children; when a collection becomes the owner,
		// DataNodeCollection.addDataNode sets the field later.
		if (owner instanceof Entity)
			((Entity)owner).addChild(this);
	}

	public DataModel getDataModel()
	{
		return dataModel;
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	/**
	 * Marks the node as not loaded, so that its next use loads it again.
	 */
	public void loadInvalidate()
	{
		loaded = false;
	}

	protected void ensureLoaded()
	{
		if (!loaded && !loading)
		{
			loading = true;
			try
			{
				// A false result leaves the node unloaded, so its next use tries again.
				loaded = load();
			}
			finally
			{
				// finally clears the flag even when load throws, so later calls can retry.
				loading = false;
			}
		}
	}

	boolean load()
	{
		DataSource dataSource = dataModel.getDataSource();
		// With no data source, the node counts as loaded.
		return dataSource == null || dataSource.load(this);
	}

	public abstract boolean needsToBeSaved();

	public abstract void commit();

	public int compareTo(Object other)
	{
		throw new UnsupportedOperationException(getClass().getName() + " has no order");
	}
}
