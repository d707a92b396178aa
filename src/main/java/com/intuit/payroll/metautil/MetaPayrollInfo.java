/*
 * Keeps one process-wide instance, reached through the static thisMP, whose qb info collects
 * package names in the order they are added.
 */
package com.intuit.payroll.metautil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * What this program knows about the product it runs in: thisMP.qb for the desktop host.
 */
public class MetaPayrollInfo
{
	public static MetaPayrollInfo thisMP = new MetaPayrollInfo();

	public ProductInfo qb = new ProductInfo();

	public static class ProductInfo
	{
		/**
		 * Duplicates are kept, and the iterator gives the names in the order they were added.
		 */
		private List dataNodePackageNames = new ArrayList();

		/**
		 * Registers an extension package whose classes data models create by name.
		 */
		public void addDataNodePackageName(String packageName)
		{
			dataNodePackageNames.add(packageName);
		}

		public Iterator getDataNodePackageNames()
		{
			// The iterator walks the live list, so adding a name while it is in use makes its next
			// step throw.
			return dataNodePackageNames.iterator();
		}
	}
}
