package comhost;

import ixvolia.IListElementUI;
import ixvolia.IListWindowUI;

/**
 * Stand-in for the host's windows of one list (kept in Company.session).
 */
public class ListsUI extends ixvolia.ListsUI
{
	String kind;

	ListsUI(String kind)
	{
		this.kind = kind;
	}

	public IListWindowUI ListWindow()
	{
		return Company.listWindow(kind);
	}

	public IListElementUI EditWindow()
	{
		return Company.editWindow(kind);
	}
}
