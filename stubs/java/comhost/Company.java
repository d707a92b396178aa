/*
 * All list, record and window objects read and write the static Properties p, so every wrapper
 * sees one shared state, and open must run before any of them. Each set rewrites the whole file at
 * path. open sets last to the highest record number over employees, vendors, accounts and pay
 * items, so with records 2 and 31 the next add hands out 32. item indexes the sorted record
 * numbers from zero, while find takes a record number and throws for an unknown one.
 */
package comhost;

import com.ms.com.ComFailException;
import com.ms.com.Variant;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

/**
 * Stand-in for the accounting host's open company and session: the company file (Java properties,
 * keys documented in stubs/company/sample.properties), the lists over it, and the calls a test makes
 * on the host. Opening a company resets the session: unpaid, unsubscribed, unregistered, no lock.
 */
public class Company
{
	/** The user this host runs as (the adapter opens the company as "admin"). */
	static final String USER = "admin";

	static Properties p;
	static String path;
	/** Highest record number handed out. */
	static int last;
	/** User holding the payroll feature lock, or null. */
	static String lock;
	static int status;
	static Hashtable subscribed;
	static boolean registered;
	/** Windows and data file record locks. */
	static Hashtable session;

	/** Global commands executed, in order. */
	public static Vector commands;
	/** Objects given to ComLib.release, in order (null for ComLib.freeUnusedLibraries). */
	public static Vector released;
	/** The last working message handed out. */
	public static WorkingMessage message;
	public static String visibleName;

	public static void open(String file) throws IOException
	{
		Properties q = new Properties();
		FileInputStream in = new FileInputStream(file);
		try
		{
			q.load(in);
		}
		finally
		{
			in.close();
		}
		p = q;
		path = file;
		lock = null;
		status = 1;
		subscribed = new Hashtable();
		registered = false;
		session = new Hashtable();
		commands = new Vector();
		released = new Vector();
		message = null;
		visibleName = null;
		last = 0;
		String[] kinds = { "employee", "vendor", "account", "payitem" };
		for (int i = 0; i < kinds.length; i++)
		{
			TreeSet s = nums(kinds[i]);
			if (s.size() > 0)
				last = Math.max(last, ((Integer)s.last()).intValue());
		}
	}

	/** Takes the payroll feature lock as another user; null frees it. */
	public static void lockFeature(String user)
	{
		lock = user;
	}

	/** Payroll service status, 1 (not subscribed) until a test sets it. */
	public static void setServiceStatus(int s)
	{
		status = s;
	}

	public static void setSubscribed(int service, boolean on)
	{
		if (on)
			subscribed.put(Integer.valueOf(service), Boolean.TRUE);
		else
			subscribed.remove(Integer.valueOf(service));
	}

	public static void setRegistered(boolean on)
	{
		registered = on;
	}

	/** The list window of "employee", "vendor" or "payitem". */
	public static ListWindowUI listWindow(String kind)
	{
		ListWindowUI w = (ListWindowUI)session.get(kind);
		if (w == null)
			session.put(kind, w = new ListWindowUI());
		return w;
	}

	/** The edit window of "employee", "vendor" or "payitem". */
	public static ListElementUI editWindow(String kind)
	{
		ListElementUI w = (ListElementUI)session.get(kind + ".edit");
		if (w == null)
			session.put(kind + ".edit", w = new ListElementUI());
		return w;
	}

	/** Called by the bridge library (stubs/jni/comhost.c) for ComLib.release. */
	static void released(Object o)
	{
		released.addElement(o);
	}

	static void store()
	{
		try
		{
			FileOutputStream out = new FileOutputStream(path);
			try
			{
				p.store(out, "company file written by the host stand-in");
			}
			finally
			{
				out.close();
			}
		}
		catch (IOException e)
		{
			throw new ComFailException(0x80004005, e.toString());
		}
	}

	static String get(String k)
	{
		return p.getProperty(k, "");
	}

	static int num(String k)
	{
		String s = get(k).trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	static double money(String k)
	{
		String s = get(k).replace("%", "").trim();
		return s.length() == 0 ? 0 : Double.parseDouble(s);
	}

	static boolean is(String k)
	{
		return get(k).trim().equals("true");
	}

	static void set(String k, Object v)
	{
		p.setProperty(k, String.valueOf(v));
		store();
	}

	/** Year of the company's system date (a COM date: days since 1899-12-30). */
	static int year()
	{
		Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
		c.clear();
		c.set(1899, Calendar.DECEMBER, 30);
		c.add(Calendar.DATE, (int)Double.parseDouble(get("company.date")));
		return c.get(Calendar.YEAR);
	}

	static Variant var(Object o)
	{
		Variant v = new Variant();
		v.putObject(o);
		return v;
	}

	static int n(Variant v)
	{
		return ((Number)v.toObject()).intValue();
	}

	/** Keys starting with pre. */
	static Vector keys(String pre)
	{
		Vector v = new Vector();
		Enumeration e = p.propertyNames();
		while (e.hasMoreElements())
		{
			String k = (String)e.nextElement();
			if (k.startsWith(pre))
				v.addElement(k);
		}
		return v;
	}

	/** Record numbers of the stored elements of a kind ("<kind>.<number>.<field>" keys). */
	static TreeSet nums(String kind)
	{
		TreeSet s = new TreeSet();
		Iterator i = keys(kind + ".").iterator();
		while (i.hasNext())
		{
			String k = ((String)i.next()).substring(kind.length() + 1);
			s.add(Integer.valueOf(k.substring(0, k.indexOf('.'))));
		}
		return s;
	}

	/** Record number of a stored element of a kind named like name (case-insensitive, trimmed), other than skip; 0 if none. */
	static int named(String kind, String name, int skip)
	{
		Iterator i = nums(kind).iterator();
		while (i.hasNext())
		{
			int n = ((Integer)i.next()).intValue();
			if (n != skip && get(kind + "." + n + ".name").trim().equalsIgnoreCase(name.trim()))
				return n;
		}
		return 0;
	}

	static Object make(Rec r)
	{
		switch (r.kind.charAt(0))
		{
		case 'e':
			return new Employee(r);
		case 'v':
			return new Name(r);
		case 'a':
			return new Account(r);
		}
		return new PayrollItem(r);
	}

	static int count(String kind)
	{
		return nums(kind).size();
	}

	static Variant item(String kind, Variant i)
	{
		return var(make(new Rec(kind, ((Integer)nums(kind).toArray()[n(i)]).intValue())));
	}

	static Variant find(String kind, Variant v)
	{
		if (!nums(kind).contains(Integer.valueOf(n(v))))
			throw new ComFailException(0x80070057);
		return var(make(new Rec(kind, n(v))));
	}

	static boolean exists(String kind, String name)
	{
		return named(kind, name, 0) != 0;
	}

	static Variant add(String kind)
	{
		return var(make(new Rec(kind, ++last)));
	}
}
