/*
 * Base class for host tests. open writes the sample company properties, with "key=value"
 * overrides, to a temporary file and opens it in the host. launch then creates the native context
 * from target/libcomhost.so and starts the app, and start does both. company() and saved() need a
 * launched context and an opened file. saved() rereads the file, so tests see only what was
 * actually written. stop runs after each test to clean up and stop the context.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.DataNodeCollection;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.qbdata.QBCompany;
import com.intuit.payroll.qbjniadapter.QBJNIAppContext;

import comhost.Company;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.Properties;

import org.junit.After;

/**
 * Starts the payroll setup the way the host does: on a copy of the sample company, through the
 * native bridge, with the window name "Payroll Setup".
 */
public abstract class HostTestCase
{
	/**
	 * A temporary file per open, deleted when the JVM exits.
	 */
	protected File companyFile;
	/**
	 * Null until launch, and set back to null by stop.
	 */
	protected QBJNIAppContext context;

	/**
	 * Opens a copy of the sample company changed by "key=value" lines (an empty value removes the
	 * key) in the host, without starting the setup.
	 */
	protected void open(String[] changes) throws Exception
	{
		Properties p = new Properties();
		FileInputStream in = new FileInputStream("stubs/company/sample.properties");
		p.load(in);
		in.close();
		for (int i = 0; i < changes.length; i++)
		{
			// Only the first '=' splits a change, so a value may itself contain '=', such as the
			// XML values in LoadTest. A change ending in '=' removes the key. Every change needs
			// an '=': without one, eq is -1 and substring(0, -1) throws.
			int eq = changes[i].indexOf('=');
			if (eq == changes[i].length() - 1)
				p.remove(changes[i].substring(0, eq));
			else
				p.setProperty(changes[i].substring(0, eq), changes[i].substring(eq + 1));
		}
		companyFile = File.createTempFile("company", ".properties");
		companyFile.deleteOnExit();
		FileOutputStream out = new FileOutputStream(companyFile);
		p.store(out, null);
		out.close();
		Company.open(companyFile.getPath());
	}

	/**
	 * Opens the changed sample company and starts the setup in it.
	 */
	protected void start(String[] changes) throws Exception
	{
		open(changes);
		launch();
	}

	/**
	 * Starts the setup in the company open in the host.
	 */
	protected void launch()
	{
		context = new QBJNIAppContext(new QBJNIAppContext.JNIImplementationSpecifics(false, false, false,
			new File("target/libcomhost.so").getAbsolutePath())) {};
		context.startApp("Payroll Setup");
	}

	protected QBCompany company()
	{
		// Works only after launch, because context is null before it.
		return (QBCompany)context.getDataModel().getCompany();
	}

	/**
	 * What the company file holds now.
	 */
	protected Properties saved() throws Exception
	{
		Properties p = new Properties();
		FileInputStream in = new FileInputStream(companyFile);
		p.load(in);
		in.close();
		return p;
	}

	/**
	 * The list item with that unique name, or null.
	 */
	protected static Entity find(DataNodeCollection items, String name)
	{
		for (Iterator i = items.getDataNodeIterator(); i.hasNext(); )
		{
			Entity e = (Entity)i.next();
			// Compares the exact string, so case and spaces matter here.
			if (e.getUniqueListNameAttribute().getString().equals(name))
				return e;
		}
		return null;
	}

	@After
	public void stop()
	{
		// The null check lets a test call stop itself before starting again, with the later @After
		// call doing nothing. cleanup runs before stopApp.
		if (context != null)
		{
			context.cleanup();
			context.stopApp();
			context = null;
		}
	}
}
