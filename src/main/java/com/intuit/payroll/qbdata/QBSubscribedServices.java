/*
 * Marks the host's subscribed services as a kind of SubscribedServices, adding nothing.
 */
package com.intuit.payroll.qbdata;

import com.intuit.payroll.cpsdata.SubscribedServices;

public abstract class QBSubscribedServices extends SubscribedServices
{
}
