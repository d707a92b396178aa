/*
 * Holds one lazily created set of COM references into the running accounting application and its
 * company, shared through getCOMState. Each getter fetches its object on first use along the chain
 * application, company file, payroll, then reconciler or lists. The object stays cached until a
 * matching free method releases it and clears the field. getApplication needs
 * allowNewStateInstance to have supplied a getter and setVisibleName a name. cleanUp releases the
 * application and blocks getCOMState until allowNewStateInstance is called again.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metaapp.DesktopAppContext;
import com.intuit.payroll.metautil.Debug;
import com.ms.com.ComLib;

import ixvolia.Application15;
import ixvolia.IAccounts;
import ixvolia.IApplication5;
import ixvolia.ICompanyFile;
import ixvolia.ICompanyFile2;
import ixvolia.IEmployees;
import ixvolia.INames;
import ixvolia.IPayroll5;
import ixvolia.IPayrollInfo;
import ixvolia.IPayrollItems;
import ixvolia.ISignupVerification;
import ixvolia.ITaxFormReconciler;
import ixvolia.IVendors;
import ixvolia.IWorkingMessage;

public class QBCOMState
{
	public interface ApplicationGetter
	{
		Application15 getApplication();
	}

	private QBCOMState()
	{
	}

	private static ApplicationGetter appGetter;
	private static QBCOMState state;
	/**
	 * Latch set by cleanUp and cleared by allowNewStateInstance; while it is set, getCOMState
	 * throws instead of creating an instance.
	 */
	private static boolean stateReleased = false;

	private static String visibleName;

	static void allowNewStateInstance(ApplicationGetter qbGetter)
	{
		QBCOMState.appGetter = qbGetter;
		QBCOMState.stateReleased = false;
	}

	/**
	 * Only the application reference is released here; the other cached COM objects are released
	 * by free, not by this method.
	 */
	public static void cleanUp()
	{
		if (state != null && state.app != null)
		{
			ComLib.release(state.app);
			state.app = null;
		}

		state = null;
		QBCOMState.stateReleased = true;
	}

	public static QBCOMState getCOMState()
	{
		// After cleanUp no new instance may be created until allowNewStateInstance is called.
		if (QBCOMState.stateReleased)
			throw new RuntimeException("Attempt to reopen QBCOMState");

		if (state == null)
			state = new QBCOMState();

		return state;
	}

	public static String getVisibleName()
	{
		return QBCOMState.visibleName;
	}

	/**
	 * Pushes the name to an application that already exists; otherwise getApplication applies it
	 * when it creates one.
	 */
	public static void setVisibleName(String visibleName)
	{
		QBCOMState.visibleName = visibleName;
		if (QBCOMState.state != null && QBCOMState.state.app != null)
			QBCOMState.state.app.setMyVisibleName(QBCOMState.visibleName);
	}

	public void freeReconciler()
	{
		if (taxFormReconciler != null)
		{
			ComLib.release(taxFormReconciler);
			taxFormReconciler = null;
		}
	}

	/**
	 * Releases the five list objects so the next getter call fetches them again from the company
	 * file's lists.
	 */
	public void freeSyncedLists()
	{
		if (emps != null)
		{
			ComLib.release(emps);
			emps = null;
		}
		if (pitems != null)
		{
			ComLib.release(pitems);
			pitems = null;
		}
		if (vendors != null)
		{
			ComLib.release(vendors);
			vendors = null;
		}
		if (accts != null)
		{
			ComLib.release(accts);
			accts = null;
		}
		if (names != null)
		{
			ComLib.release(names);
			names = null;
		}
	}

	/**
	 * Releases payroll and payroll info as well; the reconciler and signup verifier obtained from
	 * payroll are released by free.
	 */
	public void freeData()
	{
		this.freeSyncedLists();
		if (payroll != null)
		{
			ComLib.release(payroll);
			payroll = null;
		}
		if (payrollInfo != null)
		{
			ComLib.release(payrollInfo);
			payrollInfo = null;
		}
	}

	public void free()
	{
		// free() refuses to run while a working message is held, so freeWorkingMessage must be
		// called first.
		if (workingMessage != null) throw new RuntimeException("internal error w/ WrkMsg");

		if (compFile != null)
		{
			ComLib.release(compFile);
			compFile = null;
		}
		if (compFile2 != null)
		{
			ComLib.release(compFile2);
			compFile2 = null;
		}
		// Clearing these makes the next lookup ask the application again.
		this.compFileName = null;
		this.startupDir = null;

		if (signupVerifier != null)
		{
			ComLib.release(signupVerifier);
			signupVerifier = null;
		}
		this.freeData();
		this.freeReconciler();
	}

	private IApplication5 app = null;
	private ICompanyFile compFile = null;
	private ICompanyFile2 compFile2 = null;
	private IPayroll5 payroll = null;
	private IPayrollInfo payrollInfo = null;
	private IEmployees emps = null;
	private ITaxFormReconciler taxFormReconciler = null;
	private ISignupVerification signupVerifier = null;
	private IWorkingMessage workingMessage = null;
	private IPayrollItems pitems = null;
	private INames names = null;
	private IVendors vendors = null;
	private IAccounts accts = null;
	private String compFileName = null;
	private String startupDir = null;

	/**
	 * Only one working message may exist at a time; a second call before freeWorkingMessage
	 * throws.
	 */
	public IWorkingMessage createWorkingMessage()
	{
		if (workingMessage == null)
		{
			workingMessage = this.getCompanyFile().getUI().getWorkingMessage();
			return workingMessage;
		}
		else throw new RuntimeException("WorkingMessage already created");
	}

	public IWorkingMessage getWorkingMessage()
	{
		return workingMessage;
	}

	public void freeWorkingMessage()
	{
		if (workingMessage != null)
		{
			ComLib.release(workingMessage);
			workingMessage = null;
		}
	}

	public ITaxFormReconciler getTaxFormReconciler()
	{
		if (taxFormReconciler == null)
			taxFormReconciler = this.getPayroll().getTaxFormReconciler();

		return taxFormReconciler;
	}

	public ISignupVerification getSignupVerification()
	{
		if (signupVerifier == null)
			signupVerifier = this.getPayroll().getSignupVerification();

		return signupVerifier;
	}

	/**
	 * If a company is open, attaches to it. Otherwise it opens the file named by getCompFileName
	 * in the current or previous file mode, but only in debug mode or when the desktop context is
	 * automatable. In any other case it throws.
	 */
	public ICompanyFile getCompanyFile()
	{
		if (compFile == null)
		{
			if (this.getApplication().getCompanyFileIsOpen())
				compFile = this.getApplication().getAddInGoodies().AttachToCurrentCompany();
			else if ((Debug.isDebugMode()) || (DesktopAppContext.isAutomatable()))
				compFile = this.getApplication().OpenCompany(this.getCompFileName(), "admin", "", this.getApplication().getCurrentOrPreviousFileMode());
			else
				throw new RuntimeException("Must be called in embedded browser while company file is open.");
		}
		return compFile;
	}

	/**
	 * Obtained by casting the company file object, so it depends on getCompanyFile succeeding.
	 */
	public ICompanyFile2 getCompanyFile2()
	{
		if (compFile2 == null)
			compFile2 = (ICompanyFile2) this.getCompanyFile();
		return compFile2;
	}

	/**
	 * The getter is checked before the visible name, so with neither set the error names the
	 * missing getter.
	 */
	public IApplication5 getApplication()
	{
		if (app == null)
		{
			if (QBCOMState.appGetter == null)
				throw new RuntimeException("appgetter not set");

			if (QBCOMState.visibleName == null)
				throw new RuntimeException("You must set the visible name before calling this method.");
			app = QBCOMState.appGetter.getApplication();

			app.setMyVisibleName(QBCOMState.visibleName);
		}
		return app;
	}

	public IEmployees getEmployees()
	{
		if (emps == null)
			emps = this.getCompanyFile().getLists().getEmployees();
		return emps;
	}

	public IAccounts getAccounts()
	{
		if (accts == null)
			accts = this.getCompanyFile().getLists().getAccounts();
		return accts;
	}

	public INames getNames()
	{
		if (names == null)
			names = this.getCompanyFile().getLists().getNames();
		return names;
	}

	public IVendors getVendors()
	{
		if (vendors == null)
			vendors = this.getCompanyFile().getLists().getVendors();
		return vendors;
	}

	public IPayrollItems getPayrollItems()
	{
		if (pitems == null)
			pitems = this.getCompanyFile().getLists().getPayrollItems();
		return pitems;
	}

	public IPayroll5 getPayroll()
	{
		if (payroll == null)
			payroll = (IPayroll5) this.getCompanyFile2().getPayroll();
		return payroll;
	}

	public IPayrollInfo getPayrollInfo()
	{
		if (payrollInfo == null)
			payrollInfo = this.getPayroll().getPayrollInfo();
		return payrollInfo;
	}

	public String getStartupDir()
	{
		if (startupDir == null)
			startupDir = this.getApplication().getStartupDir();
		return this.startupDir;
	}

	public String getCompFileName()
	{
		if (compFileName == null)
			compFileName = this.getApplication().getCurrentOrPreviousCompanyFileName();
		return compFileName;
	}
}
