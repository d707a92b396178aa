package comhost;

import ixvolia.IListElement;

/**
 * Stand-in for a host edit window: the element shown and whether the last Close committed.
 */
public class ListElementUI extends ixvolia.ListElementUI
{
	boolean visible;
	boolean isNew;
	boolean isEdit;
	public IListElement element;
	public boolean committed;

	public boolean getVisible()
	{
		return visible;
	}

	public boolean getIsNew()
	{
		return isNew;
	}

	public boolean getIsEdit()
	{
		return isEdit;
	}

	public void New()
	{
		visible = isNew = true;
		isEdit = false;
		element = null;
	}

	public void Edit(IListElement e)
	{
		visible = isEdit = true;
		isNew = false;
		element = e;
	}

	public void Close(boolean commit)
	{
		visible = isNew = isEdit = false;
		committed = commit;
	}
}
