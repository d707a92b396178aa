/*
 * Wraps one fixed string so that toString returns it unchanged.
 */
package com.intuit.payroll.metaui;

/**
 * Text that is shown as the HTML it holds.
 */
public class HardcodedHtml
{
	private String html;

	public HardcodedHtml(String html)
	{
		this.html = html;
	}

	public String toString()
	{
		return html;
	}
}
