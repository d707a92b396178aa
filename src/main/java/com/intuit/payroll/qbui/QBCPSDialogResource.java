/*
 * Loads the dialog text bundle once, for the default locale, when the class initializes, and looks
 * texts up by key; getString throws MissingResourceException for an unknown key.
 */
package com.intuit.payroll.qbui;

import java.util.ResourceBundle;

/**
 * The dialog texts, from QBCPSDialogResource.properties beside this class.
 */
public class QBCPSDialogResource
{
	private static QBCPSDialogResource instance = new QBCPSDialogResource();

	private ResourceBundle bundle = ResourceBundle.getBundle("com.intuit.payroll.qbui.QBCPSDialogResource");

	public static QBCPSDialogResource getInstance()
	{
		return instance;
	}

	public String getString(String key)
	{
		return bundle.getString(key);
	}
}
