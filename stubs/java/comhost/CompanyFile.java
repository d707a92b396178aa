/*
 * Getters hand out new wrappers over Company; expressions compare text, so a="x" matches key
 * expression.a=x.
 */
package comhost;

import ixvolia.IDataFileRecords;
import ixvolia.ILists;
import ixvolia.INamedDataValues;
import ixvolia.IPayroll;
import ixvolia.IPreferences;
import ixvolia.IQuickBooksUI;

/**
 * Stand-in for the host's open company file.
 */
public class CompanyFile extends ixvolia.CompanyFile
{
	public double getSystemDate()
	{
		return Company.money("company.date");
	}

	public IDataFileRecords getDataFileRecords(String schema)
	{
		return new DataFileRecords(schema);
	}

	public IQuickBooksUI getUI()
	{
		return new HostUI();
	}

	public ILists getLists()
	{
		return new Lists();
	}

	public IPayroll getPayroll()
	{
		return new Payroll();
	}

	public IPreferences getPreferences()
	{
		return new Preferences();
	}

	public INamedDataValues getNamedDataValues()
	{
		return new NamedDataValues();
	}

	/** Evaluates name="value" against the key "expression.<name>". */
	public boolean EvaluateQBOLExpression(String e)
	{
		int i = e.indexOf('=');
		return Company.get("expression." + e.substring(0, i).trim()).equals(e.substring(i + 1).trim().replace("\"", ""));
	}
}
