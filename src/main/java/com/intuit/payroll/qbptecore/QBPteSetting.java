package com.intuit.payroll.qbptecore;

import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.DataValidator;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.pteclient.DateRange;
import com.intuit.payroll.ptecore.PteSettingDisplayWith;
import com.intuit.payroll.ptecore.PteSettingID;
import com.intuit.payroll.ptecore.PteSettingSource;

/**
 * One setting of a tax, such as its rate or wage limit, with where its value comes from.
 */
public class QBPteSetting extends Attribute
{
	public PteSettingID id;
	public Object label;
	public Object help;
	public String name;
	public PteSettingSource source;
	public PteSettingDisplayWith displayWith;
	public DateRange dateRange;

	QBPteSetting(Entity owner, PteSettingID id, Object label, Object help, String name, PteSettingSource source,
		PteSettingDisplayWith displayWith, DateRange dateRange, Object value, DataValidator validator)
	{
		super(owner, validator);
		this.id = id;
		this.label = label;
		this.help = help;
		this.name = name;
		this.source = source;
		this.displayWith = displayWith;
		this.dateRange = dateRange;
		loadValue(value);
	}
}
