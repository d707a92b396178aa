/*
 * Base for type-safe constants: each subclass makes named instances, and toString returns the
 * name.
 */
package com.intuit.payroll.pteclient;

/**
 * A named constant of the payroll tax engine; each constant is its only instance.
 */
public class PteEnum
{
	private String name;

	protected PteEnum(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
