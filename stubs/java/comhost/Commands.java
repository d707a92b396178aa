/*
 * Only records commands.
 */
package comhost;

/**
 * Stand-in for the host's global commands: each one executed is kept in Company.commands.
 */
public class Commands extends ixvolia.Commands
{
	public void Execute(String command)
	{
		Company.commands.addElement(command);
	}
}
