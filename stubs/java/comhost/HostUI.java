package comhost;

import ixvolia.IWorkingMessage;

/**
 * Stand-in for the host's user interface: hands out working messages (the last in Company.message).
 */
public class HostUI extends ixvolia.QuickBooksUI
{
	public IWorkingMessage getWorkingMessage()
	{
		return Company.message = new WorkingMessage();
	}
}
