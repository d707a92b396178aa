/*
 * Abstract hook through which the page flow obtains a working-message display; the nested
 * interface lists the calls that show, update and hide it.
 */
package com.intuit.payroll.metaapp;

/**
 * What the app's page flow asks of the program it runs in.
 */
public abstract class AppFlowProvider
{
	/**
	 * A message shown while work goes on, with or without a percentage done.
	 */
	public interface WorkingMessage
	{
		/**
		 * Shows a message with body text; the three-argument form also says whether a percentage
		 * is displayed.
		 */
		public void showWorkingMessage(String title, String text);
		public void showWorkingMessageWithoutPercentage(String title);
		public void showWorkingMessage(String title, String text, boolean isPercentAdded);
		public void hideWorkingMessage();
		public void updatePercentage(int percentage);
		/**
		 * Changes the body text along with the percentage in one call.
		 */
		public void updatePercentageAndText(int percentage, String text);
	}

	/**
	 * A new working message, or null while one is shown.
	 */
	public abstract WorkingMessage getWorkingMessage();
}
