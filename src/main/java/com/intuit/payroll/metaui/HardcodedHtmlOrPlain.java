/*
 * Keeps the HTML in the parent's field but overrides toString, so string conversion yields the
 * plain text and never the HTML.
 */
package com.intuit.payroll.metaui;

/**
 * Text with an HTML form and a plain form; its string is the plain one.
 */
public class HardcodedHtmlOrPlain extends HardcodedHtml
{
	private String plain;

	public HardcodedHtmlOrPlain(String html, String plain)
	{
		super(html);
		this.plain = plain;
	}

	public String toString()
	{
		return plain;
	}
}
