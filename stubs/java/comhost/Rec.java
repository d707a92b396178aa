package comhost;

import com.ms.com.ComFailException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Stand-in helper: one element of the host's company (list element or data file record), its
 * fields read from the company file keys "<kind>.<number>.<field>" and written back by save().
 */
class Rec
{
	String kind;
	int num;
	Hashtable f = new Hashtable();

	Rec(String kind, int num)
	{
		this.kind = kind;
		this.num = num;
		load();
	}

	String pre()
	{
		return kind + "." + num + ".";
	}

	/** Reads the stored fields, dropping unsaved changes (Edit, Abort). */
	void load()
	{
		f.clear();
		Iterator i = Company.keys(pre()).iterator();
		while (i.hasNext())
		{
			String k = (String)i.next();
			f.put(k.substring(pre().length()), Company.p.getProperty(k));
		}
	}

	String s(String k)
	{
		Object v = f.get(k);
		return v == null ? "" : (String)v;
	}

	int i(String k)
	{
		String v = s(k).trim();
		return v.length() == 0 ? 0 : Integer.parseInt(v);
	}

	double d(String k)
	{
		String v = s(k).trim();
		return v.length() == 0 ? 0 : Double.parseDouble(v);
	}

	boolean b(String k)
	{
		return s(k).trim().equals("true");
	}

	Amount a(String k)
	{
		return new Amount(s(k));
	}

	void put(String k, Object v)
	{
		f.put(k, String.valueOf(v));
	}

	/** The host refuses an element without a name or with the name of another of its kind. */
	void validate()
	{
		String n = s("name");
		if (n.trim().length() == 0 || Company.named(kind, n, num) != 0)
			throw new ComFailException(0x80004005, "name missing or in use: " + n);
	}

	void delete()
	{
		Iterator i = Company.keys(pre()).iterator();
		while (i.hasNext())
			Company.p.remove(i.next());
		Company.store();
	}

	void save()
	{
		Enumeration e = f.keys();
		while (e.hasMoreElements())
		{
			String k = (String)e.nextElement();
			Company.p.setProperty(pre() + k, (String)f.get(k));
		}
		Company.store();
	}
}
