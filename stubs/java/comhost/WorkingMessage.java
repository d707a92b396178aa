package comhost;

/**
 * Stand-in for the host's working message (progress window); its state is in the fields.
 */
public class WorkingMessage extends ixvolia.ext.WorkingMessage
{
	public String title;
	public String text;
	public int flags;
	public int percent;
	public boolean ended;

	/** The adapter passes (title, range 100, flags). */
	public void Start(String title, int range, int flags)
	{
		this.title = title;
		this.flags = flags;
	}

	public void End()
	{
		ended = true;
	}

	public void IncrementPercentText(int delta, String text)
	{
		percent += delta;
		this.text = text;
	}
}
