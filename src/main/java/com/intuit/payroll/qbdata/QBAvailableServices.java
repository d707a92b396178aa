/*
 * Marks the host's variant of the available services and adds no members.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.cpsdata.AvailableServices;

public abstract class QBAvailableServices extends AvailableServices
{
}
