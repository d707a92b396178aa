/*
 * Drives the app-flow provider against the host and reads back what the host's Company class
 * recorded: commands, list and edit windows, and the working-message dialog. The company is
 * started with an extra vendor at record 12 and an extra employee at record 3, so edit windows can
 * be opened by those record numbers. Commands go through proxies obtained by name, and a proxy
 * accepts no real parameter. The working message must be shown, then updated with rising
 * percentages, then hidden, which ends it and releases it in the host.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.payroll.metaapp.AppFlowProvider;
import com.intuit.payroll.metautil.Command;

import comhost.Company;

import java.util.Arrays;

import org.junit.Test;

/**
 * The host's UI driven from the app flow.
 */
public class AppFlowProviderTest extends HostTestCase
{
	@Test
	public void commandsWindowsWorkingMessageAndViewerReachTheHost() throws Exception
	{
		start(new String[] { "vendor.12.name=County Tax Office", "vendor.12.id=203",
			"employee.3.name=Ann Lee", "employee.3.id=103" });
		QBCOMAppFlowProvider flow = (QBCOMAppFlowProvider)context.getAppFlowProvider();

		// A proxy accepts both null and the text "null". Any other argument throws
		// IllegalArgumentException and is not recorded, so the command list holds only three
		// entries.
		flow.getQBWCommandProxy("Lists:Employees").execute(null);
		flow.getQBWCommandProxy("Reports:Payroll").execute("null");
		Command proxy = flow.getQBWCommandProxy("Lists:Vendors");
		try
		{
			proxy.execute("Lists:Vendors");
			fail("a proxy takes no parameter");
		}
		catch (IllegalArgumentException e)
		{
		}
		flow.installEFPFormViewer();
		// Installing the form viewer is recorded as a host command after the two proxies.
		assertEquals(Arrays.asList(new String[] { "Lists:Employees", "Reports:Payroll", "InstallEFPFormViewer" }),
			Company.commands);

		flow.getEmployeeListUIElement().showList();
		flow.getVendorListUIElement().showList();
		// Hiding the vendor list leaves the employee list shown.
		flow.getVendorListUIElement().hideList();
		assertTrue(Company.listWindow("employee").getVisible());
		assertFalse(flow.getVendorListUIElement().isListVisible());
		// showEdit takes a record number: 12 and 3 were added at start, and 31 is the sample's
		// "Overtime Rate" pay item.
		flow.getVendorListItemUIElement().showEdit(12);
		flow.getEmployeeListItemUIElement().showEdit(3);
		flow.getPItemListItemUIElement().showEdit(31);
		// close(true) commits the pay item edit window and hides it.
		flow.getPItemListItemUIElement().close(true);
		assertEquals("County Tax Office", Company.editWindow("vendor").element.getName());
		assertEquals("Ann Lee", Company.editWindow("employee").element.getName());
		assertEquals("Overtime Rate", Company.editWindow("payitem").element.getName());
		assertTrue(Company.editWindow("payitem").committed);
		assertFalse(flow.getPItemListItemUIElement().isVisible());

		AppFlowProvider.WorkingMessage message = flow.getWorkingMessage();
		message.showWorkingMessage("Saving", "Employees");
		// getWorkingMessage returns null while this message is shown.
		assertNull(flow.getWorkingMessage());
		message.updatePercentage(40);
		message.updatePercentageAndText(65, "Pay items");
		try
		{
			// The percentage must strictly rise, so repeating 65 throws.
			message.updatePercentage(65);
			fail("the percentage must rise");
		}
		catch (RuntimeException e)
		{
		}
		comhost.WorkingMessage shown = Company.message;
		// The expected text joins the title, the flags, the last percentage and the last text set.
		assertEquals("Saving 19 65 Pay items", shown.title + " " + shown.flags + " " + shown.percent + " " + shown.text);
		message.hideWorkingMessage();
		assertTrue(shown.ended);
		assertTrue(Company.released.contains(shown));
	}
}
