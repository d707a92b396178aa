/*
 * Holds a tax engine id, the list of settings it was built with, found by name, and an optional
 * twin with a name both share. QBPteCompany joins twins by calling joinTwin on each side, since
 * one call links only one way.
 */
package com.intuit.payroll.qbptecore;

import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.DataNode;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.pteclient.PteTax;

import java.util.Iterator;
import java.util.List;

/**
 * A payroll tax made of settings; an employee tax and a company tax of the same law may be joined
 * as twins.
 */
public class QBPteTax extends Entity implements PteTax
{
	private PteTax.ID id;
	private List settings;
	private QBPteTax twin;
	private String commonName;

	QBPteTax(DataModel model, PteTax.ID id, List settings)
	{
		super(model);
		this.id = id;
		this.settings = settings;
	}

	public PteTax.ID getPteTaxID()
	{
		return id;
	}

	public String getName()
	{
		// Needs a friendlyName setting: without one the lookup gives null and toString throws.
		return getChildDataNodeByName(new QBPteSettingNames().getFriendlyNameSettingName()).toString();
	}

	/**
	 * The setting of that name, or null.
	 */
	public DataNode getChildDataNodeByName(String name)
	{
		// With two settings of one name, the first in the list wins.
		for (Iterator i = settings.iterator(); i.hasNext(); )
		{
			QBPteSetting setting = (QBPteSetting)i.next();
			if (setting.name.equals(name))
				return setting;
		}
		return null;
	}

	void joinTwin(QBPteTax twin, String commonName)
	{
		this.twin = twin;
		this.commonName = commonName;
	}

	public QBPteTax getTwin()
	{
		return twin;
	}

	public String getCommonName()
	{
		return commonName;
	}
}
