/*
 * Holds the data source, the root entity and the shared list of validation errors that every node
 * of a model reaches through getDataModel. Subclasses map type names to node instances.
 * createDataNodeForPackage helps them do it by reflection: it looks up pkg.className and calls the
 * first public constructor whose single parameter accepts this model.
 */
package com.intuit.payroll.metadata;

import java.lang.reflect.Constructor;

/**
 * A tree of data nodes under one root entity, loaded from and saved to one data source.
 */
public class DataModel
{
	private DataSource dataSource;
	private Entity rootEntity;
	/**
	 * One per model; ValidationException.create appends to it and clearAll empties it.
	 */
	private ValidationExceptionChain validationExceptionChain = new ValidationExceptionChain();

	/**
	 * With no data source, nodes of this model count every load as done, because DataNode.load
	 * returns true for a null source.
	 */
	public DataModel()
	{
	}

	public DataModel(DataSource dataSource)
	{
		this.dataSource = dataSource;
	}

	public DataSource getDataSource()
	{
		return dataSource;
	}

	public Entity getRootEntity()
	{
		return rootEntity;
	}

	protected void setRootEntity(Entity rootEntity)
	{
		this.rootEntity = rootEntity;
	}

	public ValidationExceptionChain getValidationExceptionChain()
	{
		return validationExceptionChain;
	}

	/**
	 * Creates the node for a type name; subclasses know the names, so this one knows none.
	 */
	public DataNode createDataNode(String className)
	{
		throw new IllegalArgumentException("Unknown data node type " + className);
	}

	/**
	 * Creates pkg.className through its constructor that takes this data model, or returns null
	 * when the package has no such class.
	 */
	protected Object createDataNodeForPackage(String pkg, String className)
	{
		try
		{
			Constructor[] constructors = Class.forName(pkg + "." + className).getConstructors();
			for (int i = 0; i < constructors.length; i++)
			{
				Class[] params = constructors[i].getParameterTypes();
				// isInstance lets a constructor declared for a DataModel subclass match when this
				// model is of that subclass.
				if (params.length == 1 && params[0].isInstance(this))
					return constructors[i].newInstance(new Object[] { this });
			}
			// A class that exists but has no matching public constructor also gives null.
			return null;
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
		catch (Exception e)
		{
			// Failures inside a constructor, which arrive as InvocationTargetException, are
			// wrapped as unchecked.
			throw new RuntimeException("Cannot create " + pkg + "." + className, e);
		}
	}
}
