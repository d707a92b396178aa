/*
 * Loads every tax law once, when the class initializes, and serves lookups by host code or tax
 * engine id by scanning the laws in file order. Each non-blank line not starting with # holds
 * eight fields split on "|": code, engine id, name, state code, tracking code, whether the setup
 * includes it, agency, and comma-separated deposit frequencies or "-" for none.
 */
package com.intuit.payroll.qbptecore;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.pteclient.PteTax;
import com.intuit.payroll.qbdata.QBCodedValue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * A tax law by the host's code, with what the tax engine needs to know of it. The laws are read
 * from QBTaxLaws.txt beside this class; there is one instance per law, so laws compare with ==.
 */
public class QBTaxLaw extends QBCodedValue
{
	/**
	 * Declared before the constants, which call fromCode while the class initializes; declared
	 * after them, LAWS would still be null.
	 */
	private static final List LAWS = read();

	/**
	 * Null when no line has the code.
	 */
	public static final QBTaxLaw CC_LFUTN = fromCode(1002);
	public static final QBTaxLaw CC_LFICE = fromCode(1003);
	public static final QBTaxLaw CC_LFICR = fromCode(1004);
	public static final QBTaxLaw CC_LMEDE = fromCode(1005);
	public static final QBTaxLaw CC_LMEDR = fromCode(1006);

	PteTax.ID pteID;
	String name;
	StateValue state;
	int taxTracking;
	boolean includedInQBCPS;
	String agency;
	String[] paymentFrequencies;

	private QBTaxLaw(String[] f)
	{
		super(Integer.parseInt(f[0]));
		pteID = new PteTax.ID(f[1]);
		name = f[2];
		state = (StateValue)StateValue.STATE_NONE.findValueByCode(Integer.parseInt(f[3]));
		taxTracking = Integer.parseInt(f[4]);
		// Any text but true, in any case, gives false.
		includedInQBCPS = Boolean.valueOf(f[5]).booleanValue();
		agency = f[6];
		paymentFrequencies = "-".equals(f[7]) ? null : fields(f[7], ",");
	}

	private static String[] fields(String line, String delimiter)
	{
		// StringTokenizer drops empty tokens, so no field may be empty: "a||b" gives two fields
		// and shifts the rest.
		StringTokenizer t = new StringTokenizer(line, delimiter);
		String[] f = new String[t.countTokens()];
		for (int i = 0; i < f.length; i++)
			f[i] = t.nextToken();
		return f;
	}

	private static List read()
	{
		List laws = new ArrayList();
		try
		{
			BufferedReader in = new BufferedReader(new InputStreamReader(QBTaxLaw.class.getResourceAsStream("QBTaxLaws.txt"), "UTF-8"));
			for (String line = in.readLine(); line != null; line = in.readLine())
				if (line.length() > 0 && !line.startsWith("#"))
					laws.add(new QBTaxLaw(fields(line, "|")));
			in.close();
		}
		catch (IOException e)
		{
			// The class then fails to initialize; a bad number in a line fails it the same way
			// through NumberFormatException.
			throw new RuntimeException("Cannot read the tax laws", e);
		}
		return laws;
	}

	/**
	 * The law with the host's code, or null.
	 */
	public static QBTaxLaw fromCode(int code)
	{
		for (int i = 0; i < LAWS.size(); i++)
			if (((QBTaxLaw)LAWS.get(i)).getValueCode() == code)
				return (QBTaxLaw)LAWS.get(i);
		return null;
	}

	/**
	 * The law with the tax engine's id, or null.
	 */
	static QBTaxLaw fromPteID(PteTax.ID id)
	{
		for (int i = 0; i < LAWS.size(); i++)
			if (((QBTaxLaw)LAWS.get(i)).pteID.equals(id))
				return (QBTaxLaw)LAWS.get(i);
		return null;
	}

	public PteTax.ID getPteTaxID()
	{
		return pteID;
	}

	public String toString()
	{
		return name;
	}
}
