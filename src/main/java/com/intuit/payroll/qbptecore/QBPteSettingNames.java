/*
 * Gives the names that settings are created and found under; getChildDataNodeByName finds a
 * setting only if its name equals one of these.
 */
package com.intuit.payroll.qbptecore;

/**
 * The names of the settings of a tax.
 */
public class QBPteSettingNames
{
	public String getFriendlyNameSettingName()
	{
		return "friendlyName";
	}

	public String getRateSettingName()
	{
		return "rate";
	}

	public String getRateQ1SettingName()
	{
		return "rateQ1";
	}

	public String getRateQ2SettingName()
	{
		return "rateQ2";
	}

	public String getRateQ3SettingName()
	{
		return "rateQ3";
	}

	public String getRateQ4SettingName()
	{
		return "rateQ4";
	}

	public String getWageLimitSettingName()
	{
		return "wageLimit";
	}

	public String getPaymentFrequencySettingName()
	{
		return "paymentFrequency";
	}
}
