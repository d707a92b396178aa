/*
 * Native progress display that is started with a title, range and flags, moved forward with
 * percent steps and text, and then ended.
 */
package ixvolia.ext;

import ixvolia.IWorkingMessage;

public class WorkingMessage	implements IWorkingMessage
{
	public native void Start(String title, int range, int flags);
	public native void End();
	public native void IncrementPercentText(int percentDelta, String text);
}
