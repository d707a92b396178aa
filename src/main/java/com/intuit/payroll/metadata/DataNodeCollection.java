/*
 * Tracks a list of entities, the ones deleted since the last commit, and a changed flag for adds,
 * deletes and clears. addDataNode is the quiet path for filling the list from the data source,
 * while add, delete and clear mark the collection changed. needsToBeSaved also asks each current
 * node. The owning entity's commit reaches commitAll, which commits the nodes and then drops the
 * deleted list.
 */
package com.intuit.payroll.metadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The entities of one element class, with the ones added or deleted since the last commit.
 */
public class DataNodeCollection extends DataNode
{
	private Class elementClass;
	private List nodes = new ArrayList();
	private List deletedNodes = new ArrayList();
	private boolean changed;

	public DataNodeCollection(Entity owner, Class elementClass)
	{
		super(owner.getDataModel(), owner);
		this.elementClass = elementClass;
	}

	public Class getElementClass()
	{
		return elementClass;
	}

	/**
	 * Iterates over a copy of the current nodes; with load true, the collection is loaded first.
	 */
	public Iterator getIterator(boolean load)
	{
		if (load)
			ensureLoaded();
		// Because the list is copied, callers can add or delete while iterating without a
		// ConcurrentModificationException.
		return new ArrayList(nodes).iterator();
	}

	public Iterator getDataNodeIterator()
	{
		return getIterator(true);
	}

	public Iterator getDeletedNodes()
	{
		return new ArrayList(deletedNodes).iterator();
	}

	/**
	 * Empties the current node list; nothing is deleted.
	 */
	public void dangerousClearCurrent()
	{
		// Unlike clear, it neither loads first nor marks the collection changed, so nothing is
		// saved.
		nodes.clear();
	}

	/**
	 * Adds a node as loaded from the data source.
	 */
	public void addDataNode(Entity e)
	{
		nodes.add(e);
		// Reparents the entity, so from then on its own load runs this collection's load.
		e.owner = this;
	}

	/**
	 * Adds a new node; it is written by the next save.
	 */
	public void add(Object o)
	{
		// Loading first makes a pending load run before the new node joins the list, not after.
		ensureLoaded();
		// An argument that is not an Entity throws ClassCastException.
		addDataNode((Entity)o);
		changed = true;
	}

	/**
	 * Removes the node when it can be deleted; the next save deletes it from the data source.
	 * Otherwise the reason is appended and false returned.
	 */
	public boolean delete(Entity e, StringBuffer failureReason)
	{
		// canDelete may append a reason; in that case the node stays in the list and nothing
		// changes.
		if (!e.canDelete(failureReason))
			return false;
		// No load happens here, unlike in add and clear, and remove drops only the first
		// occurrence.
		nodes.remove(e);
		e.setDeleted();
		deletedNodes.add(e);
		changed = true;
		return true;
	}

	public void clear()
	{
		ensureLoaded();
		nodes.clear();
		// Cleared nodes are not put in deletedNodes, so getDeletedNodes does not report them.
		changed = true;
	}

	public boolean isDuplicateListItem(Object item)
	{
		return ((Entity)item).isDuplicateListItem(this);
	}

	public boolean needsToBeSaved()
	{
		if (changed)
			return true;
		// Deleted nodes are not asked here, because the changed flag already covers them until
		// commit.
		for (Iterator i = nodes.iterator(); i.hasNext(); )
			if (((DataNode)i.next()).needsToBeSaved())
				return true;
		return false;
	}

	/**
	 * Forgets the added and deleted nodes; each node is committed when it is saved.
	 */
	public void commit()
	{
		deletedNodes.clear();
		changed = false;
	}

	/**
	 * Commits the collection with its nodes, as part of the entity that owns it.
	 */
	void commitAll()
	{
		// Only the current nodes are committed; commit then drops the deleted ones without
		// committing them.
		for (Iterator i = nodes.iterator(); i.hasNext(); )
			((DataNode)i.next()).commit();
		commit();
	}
}
