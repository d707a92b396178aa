/*
 * Base for an app hosted by a desktop program, tying lifecycle calls to a data source and data
 * model that subclasses supply. startApp records the window's name, runs onBeforeNewApp, and then
 * initApp loads the model. getNextPage saves the model on each page change and stays on the
 * current page when the save fails. stopApp tears down through destroyApp, which clears the app
 * flow provider and closes the window by the name saved in startApp. Errors can be parked with
 * saveException for the host to read later.
 */
package com.intuit.payroll.metaapp;

import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.DataSource;

/**
 * An app that runs in a window of a desktop program. The program starts it with the window's
 * visible name, moves it from page to page, and stops it.
 */
public abstract class DesktopAppContext
{
	/**
	 * What differs between the ways this app can reach its desktop program.
	 */
	public static abstract class ImplementationSpecifics
	{
		protected ImplementationSpecifics(boolean suppressProductBranding, boolean changeColors, boolean makeFullVersion)
		{
		}
	}

	/**
	 * Null when the no-argument constructor is used.
	 */
	protected ImplementationSpecifics implementationSpecifics;
	private String visibleName;
	private Throwable savedException;

	protected DesktopAppContext()
	{
	}

	protected DesktopAppContext(ImplementationSpecifics implementationSpecifics)
	{
		this.implementationSpecifics = implementationSpecifics;
	}

	/**
	 * True when the system property payroll.automatable is set to true.
	 */
	public static boolean isAutomatable()
	{
		// Boolean.getBoolean reads the system property ignoring case, so an unset property or any
		// other text gives false.
		return Boolean.getBoolean("payroll.automatable");
	}

	/**
	 * Called by the desktop program; the argument is the visible name of the app's window.
	 */
	public void startApp(String argString)
	{
		// Stored before initApp, so getVisibleName works during init and later in destroyApp.
		visibleName = argString;
		onBeforeNewApp();
		initApp(argString);
	}

	/**
	 * Called by the desktop program when the app's window goes away.
	 */
	public void stopApp()
	{
		destroyApp();
	}

	protected void onBeforeNewApp()
	{
	}

	/**
	 * Loads the data model from the data source.
	 */
	protected void initApp(String argString)
	{
		// Both getters are abstract, so a subclass must have its data source and model ready
		// before startApp reaches this point.
		getDataSource().load(getDataModel());
	}

	/**
	 * Saves the data model. The next page is the seed, or the current page again when the data
	 * source refused the save.
	 */
	public String getNextPage(String currentPageName, String nextPageSeed)
	{
		// Example: when the save returns false on page Setup with seed Review, the result is
		// Setup, keeping the user on that page.
		return getDataSource().save(getDataModel()) ? nextPageSeed : currentPageName;
	}

	public void cleanup()
	{
	}

	protected void destroyApp()
	{
		cleanAppFlowProvider();
		// The name comes from startApp, so it is null if startApp never ran.
		closeWindow(getVisibleName());
	}

	protected String getVisibleName()
	{
		return visibleName;
	}

	/**
	 * Keeps the exception for the desktop program to read, and throws it again when asked.
	 */
	protected void saveException(Throwable t, String where, boolean rethrow)
	{
		// Overwrites any earlier saved exception, so only the latest one is kept.
		savedException = t;
		if (rethrow)
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(where, t);
	}

	public Throwable getSavedException()
	{
		return savedException;
	}

	protected abstract DataSource getDataSource();
	protected abstract DataModel getDataModel();
	protected abstract AppFlowProvider getAppFlowProvider();
	protected abstract void cleanAppFlowProvider();
	protected abstract void closeWindow(String visibleName);
}
