package com.intuit.payroll.cpsapp;

import com.intuit.payroll.metaapp.AppFlowProvider;

/**
 * The app flow provider of the payroll setup.
 */
public abstract class CPAppFlowProvider extends AppFlowProvider
{
}
