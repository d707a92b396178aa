/*
 * Lists what a host-specific flow provider must supply: proxies for the host's global commands,
 * and handles on the vendor, employee and payroll item list windows and on their edit windows.
 * Each getter returns an interface, so flow code can open, close and query those windows through
 * the handles alone.
 */
package com.intuit.payroll.qbapp;

import com.intuit.payroll.cpsapp.CPAppFlowProvider;
import com.intuit.payroll.metautil.Command;

/**
 * The payroll setup's flow inside the desktop host: its commands and its list windows.
 */
public abstract class QBAppFlowProvider extends CPAppFlowProvider
{
	/**
	 * A list window of the host.
	 */
	public interface ListUIElement
	{
		public void showList();
		public void hideList();
		public boolean isListVisible();
	}

	/**
	 * The host's window for editing one item of a list.
	 */
	public interface ListItemUIElement
	{
		/**
		 * showEdit opens an existing item by its record, while showNew opens a blank one; isNew
		 * and isEdit report which of the two is open.
		 */
		public void showEdit(long listRecord);
		public void showNew();
		/**
		 * autoSave chooses whether pending edits are kept as the window closes.
		 */
		public void close(boolean autoSave);
		public boolean isNew();
		public boolean isEdit();
		public boolean isVisible();
	}

	/**
	 * A command that runs the named global command of the host.
	 */
	protected abstract Command getQBWCommandProxy(String qbwCommand);

	public abstract ListItemUIElement getVendorListItemUIElement();
	public abstract ListItemUIElement getEmployeeListItemUIElement();
	public abstract ListItemUIElement getPItemListItemUIElement();
	public abstract ListUIElement getVendorListUIElement();
	public abstract ListUIElement getPItemListUIElement();
	public abstract ListUIElement getEmployeeListUIElement();

	/**
	 * Installs the viewer of the electronic filing and payment forms.
	 */
	public abstract void installEFPFormViewer();
}
