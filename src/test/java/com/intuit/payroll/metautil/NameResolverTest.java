/*
 * Checks that resolveName trims the name, adds or increments a trailing counter, and shortens the
 * base so that "Acme Inc" with limit 6 becomes the six-character "Acme 2".
 */
package com.intuit.payroll.metautil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameResolverTest
{
	@Test
	public void theNextNameCountsUpAndFitsTheLength()
	{
		assertEquals("Acme 2", NameResolver.resolveName(" Acme ", 0));
		assertEquals("Acme 10", NameResolver.resolveName("Acme 9", 0));
		assertEquals("Acme 2", NameResolver.resolveName("Acme Inc", 6));
		assertEquals("Box12 2", NameResolver.resolveName("Box12", 0));
	}
}
