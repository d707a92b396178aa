package comhost;

/**
 * Stand-in for a host list window.
 */
public class ListWindowUI extends ixvolia.ListWindowUI
{
	boolean visible;

	public boolean getVisible()
	{
		return visible;
	}

	public void setVisible(boolean flag)
	{
		visible = flag;
	}
}
