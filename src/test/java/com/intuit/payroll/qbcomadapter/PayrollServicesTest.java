/*
 * Checks where the company's service fields come from: the host's payroll status, subtype, direct
 * deposit feature status, and subscribed and available services, all set through overrides or
 * Company's setters. After loadInvalidate, the next reads show status and subscription changes.
 * The subscribed services object read at start reports the new subscriptions without being fetched
 * again. An unknown status throws, and a feature status the host cannot give reads as 0.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.qbdata.QBCodedValue;
import com.intuit.payroll.qbdata.QBPayrollStatus;

import comhost.Company;

import org.junit.Test;

/**
 * Payroll service status, subtype, direct deposit feature status and services.
 */
public class PayrollServicesTest extends HostTestCase
{
	@Test
	public void statusAndServicesComeFromThePayroll() throws Exception
	{
		// Sets the service subtype to 2, direct deposit feature 1 to status 3, and makes service
		// 10 available.
		start(new String[] { "service.subtype=2", "service.feature.1=3", "service.10.available=true" });
		QBCOMSubscribedServices subscribed = (QBCOMSubscribedServices)QBCOMSubscribedServices.getSubscribedServices();

		assertSame(QBPayrollStatus.STATUS_NONSUB, company().currentPayrollServiceStatus.getValue());
		assertEquals(2, ((QBCodedValue)company().currentPayrollServiceSubtype.getValue()).getValueCode());
		assertEquals(3, ((QBCodedValue)company().currentDDFeatureStatus.getValue()).getValueCode());
		// While not subscribed, hasBasicDisk is false.
		assertSame(BooleanValue.FALSE, company().hasBasicDisk.getValue());
		assertFalse(subscribed.hasAnyEFileOrEPayService());
		assertTrue(((QBCOMAvailableServices)QBCOMAvailableServices.getAvailableServices()).hasEFileFederal());

		Company.setServiceStatus(5);
		Company.setSubscribed(11, true);
		Company.setSubscribed(8, true);
		// loadInvalidate makes the next attribute reads reload from the host, so the new status 5
		// shows as STATUS_DELUXE.
		company().loadInvalidate();
		assertSame(QBPayrollStatus.STATUS_DELUXE, company().currentPayrollServiceStatus.getValue());
		assertSame(BooleanValue.TRUE, company().hasBasicDisk.getValue());
		// The same subscribed object now reports the two new subscriptions.
		assertTrue(subscribed.hasEPayStates());
		assertTrue(subscribed.hasAnyEFileOrEPayService());
		assertFalse(subscribed.hasEFileFederal());
		assertFalse(subscribed.hasBasic());
	}

	@Test
	public void unknownStatusIsRefusedAndFailedFeatureIsZero() throws Exception
	{
		// The empty value removes the feature key, and the missing status reads as code 0 rather
		// than throwing.
		start(new String[] { "service.feature.1=" });
		assertEquals(0, QBCOMPayrollStatus.getCurrentDDFeatureStatus().getValueCode());
		assertSame(QBPayrollStatus.STATUS_NONSUB, QBCOMPayrollStatus.getCurrentPayrollStatus());
		Company.setServiceStatus(9);
		try
		{
			QBCOMPayrollStatus.getCurrentPayrollStatus();
			fail("status 9 is unknown");
		}
		catch (RuntimeException e)
		{
			// The unknown status 9 throws instead of mapping to a default.
			assertEquals("Unknown service status.", e.getMessage());
		}
	}
}
