/*
 * Checks two things on the data model built by the host context. First, that getToday comes from
 * the company file's date value. Second, how createDataNode picks a class: built-in names first,
 * then the packages registered on MetaPayrollInfo.thisMP, otherwise an IllegalArgumentException.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.payroll.metautil.MetaPayrollInfo;
import com.intuit.payroll.qbdata.QBDataModel;
import com.intuit.payroll.qbdata.QBRateChange;

import org.junit.Test;

public class DataModelTest extends HostTestCase
{
	@Test
	public void todayIsTheCompanyFilesSystemDate() throws Exception
	{
		// The company file's date value 46100 is expected to read back as 03/19/2026.
		start(new String[] { "company.date=46100" });
		assertEquals("03/19/2026", context.getDataModel().getToday().toString());
	}

	@Test
	public void nodesAreCreatedByBuiltInNameThenRegisteredPackageThenSuperclass() throws Exception
	{
		start(new String[0]);
		QBDataModel dm = context.getDataModel();
		assertEquals("QBJNIPayItem", dm.createDataNode("PayItem").getClass().getSimpleName());
		assertEquals("QBCOMVendor", dm.createDataNode("Vendor").getClass().getSimpleName());
		// thisMP is static and shared, so it is swapped for a fresh instance and restored in
		// finally. Without the restore, later tests would see the test registration.
		MetaPayrollInfo registered = MetaPayrollInfo.thisMP;
		MetaPayrollInfo.thisMP = new MetaPayrollInfo();
		MetaPayrollInfo.thisMP.qb.addDataNodePackageName("com.intuit.payroll.qbdata");
		try
		{
			// "QBRateChange" is not a built-in name, so it resolves through the registered
			// package.
			assertTrue(dm.createDataNode("QBRateChange") instanceof QBRateChange);
			dm.createDataNode("Paycheck");
			fail("no package has a Paycheck node");
		}
		catch (IllegalArgumentException e)
		{
			assertEquals("Unknown data node type Paycheck", e.getMessage());
		}
		finally
		{
			MetaPayrollInfo.thisMP = registered;
		}
	}
}
