/*
 * Base entity that collects the nodes built with it as its children and runs save, commit,
 * validation, deletion and unique naming across them. Loading defers to the owning collection when
 * there is one, so all entities of a list load together, while an entity with no owner loads
 * itself. needsToBeSaved and commit walk the children. saveIfRequired saves through the model's
 * data source and commits only when the save succeeds.
 */
package com.intuit.payroll.metadata;

import com.intuit.payroll.metautil.NameResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A data node made of attributes, collections and other entities. An entity in a collection is
 * loaded with its collection.
 */
public abstract class Entity extends DataNode
{
	/**
	 * Filled by the DataNode constructors of the attributes and collections that name this entity
	 * as owner, in the order they are created.
	 */
	private List children = new ArrayList();
	private boolean deleted;
	/**
	 * Set at commit after a deletion, so a deleted entity stops needing a save.
	 */
	private boolean deletionSaved;

	protected Entity(DataModel dataModel)
	{
		// The owner starts null; DataNodeCollection.addDataNode sets it later.
		super(dataModel, null);
	}

	void addChild(DataNode child)
	{
		children.add(child);
	}

	boolean load()
	{
		if (owner == null)
			return super.load();
		// Returns true whatever the collection's load did.
		owner.ensureLoaded();
		return true;
	}

	/**
	 * A deleted entity needs saving until its deletion is committed.
	 */
	public boolean needsToBeSaved()
	{
		if (deleted && !deletionSaved)
			return true;
		for (Iterator i = children.iterator(); i.hasNext(); )
			if (((DataNode)i.next()).needsToBeSaved())
				return true;
		return false;
	}

	/**
	 * Commits the entity with everything it holds, the nodes of its collections included.
	 */
	public void commit()
	{
		// Copies the deleted flag, so a committed deletion no longer counts as unsaved.
		deletionSaved = deleted;
		for (Iterator i = children.iterator(); i.hasNext(); )
		{
			DataNode child = (DataNode)i.next();
			// Collections need commitAll, because their own commit does not reach their nodes.
			if (child instanceof DataNodeCollection)
				((DataNodeCollection)child).commitAll();
			else
				child.commit();
		}
	}

	public boolean isDeleted()
	{
		return deleted;
	}

	void setDeleted()
	{
		deleted = true;
	}

	public boolean canDelete(StringBuffer failureReason)
	{
		return true;
	}

	public void validate()
	{
		validateDataToSave();
	}

	/**
	 * Every attribute holding an invalid value raises a validation error.
	 */
	public boolean validateDataToSave()
	{
		boolean valid = true;
		for (Iterator i = children.iterator(); i.hasNext(); )
		{
			Object child = i.next();
			if (child instanceof Attribute && !((Attribute)child).isValid())
			{
				// Errors go into the model's chain rather than being thrown, so one pass reports
				// every invalid attribute.
				ValidationException.create("\"" + child + "\" is not valid.", (Attribute)child);
				valid = false;
			}
		}
		return valid;
	}

	public void saveIfRequired()
	{
		// needsToBeSaved is checked first, so an unchanged entity never calls the data source; a
		// refused save leaves everything marked for the next try.
		if (needsToBeSaved() && getDataModel().getDataSource().save(this))
			commit();
	}

	/**
	 * The attribute whose text must be unique in the entity's list; none by default.
	 */
	public Attribute getUniqueListNameAttribute()
	{
		return null;
	}

	/**
	 * The attribute changed to make the unique list name unique.
	 */
	public Attribute getNameResolvingAttribute()
	{
		return getUniqueListNameAttribute();
	}

	/**
	 * True when another entity of the collection has the same unique list name, ignoring case and
	 * surrounding blanks.
	 */
	protected boolean isDuplicateListItem(DataNodeCollection dnc)
	{
		// getUniqueListNameAttribute must be overridden before this is called, since the default
		// null throws NullPointerException here.
		String name = getUniqueListNameAttribute().getString().trim();
		// getIterator(false) skips loading, so only nodes already in the list are compared.
		// Example: " Main " and "MAIN" count as duplicates.
		for (Iterator i = dnc.getIterator(false); i.hasNext(); )
		{
			Entity other = (Entity)i.next();
			if (other != this && name.equalsIgnoreCase(other.getUniqueListNameAttribute().getString().trim()))
				return true;
		}
		return false;
	}

	public void makeNameUnique()
	{
		Attribute attribute = getNameResolvingAttribute();
		// Checks again after each rename and stops once the name is unique; an entity that is not
		// in a collection is left alone.
		while (owner instanceof DataNodeCollection && isDuplicateListItem((DataNodeCollection)owner))
			attribute.setString(NameResolver.resolveName(attribute.getString(), attribute.getMaxLen()));
	}

	/**
	 * The child of that name, or null; an entity that finds children by name overrides this.
	 */
	public DataNode getChildDataNodeByName(String name)
	{
		return null;
	}
}
