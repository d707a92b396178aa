/*
 * The EFP user's bank account starts as "Business Checking". Once it is changed to record 24,
 * saveIfRequired writes that record number to the company file, and a freshly fetched user reads
 * the account back.
 */
package com.intuit.payroll.qbcomadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.intuit.payroll.metatest.TestHarness;
import com.intuit.payroll.qbdata.QBAccount;
import com.intuit.payroll.qbdata.QBEFPUser;

import comhost.Company;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The EFP user's bank account, loaded from and saved to the host, and its self test.
 */
public class EFPUserTest extends HostTestCase
{
	@Test
	public void bankAccountIsLoadedSavedAndPrinted() throws Throwable
	{
		start(new String[] { "account.24.name=Payroll Savings", "account.24.id=305", "account.24.type=0" });
		QBEFPUser user = company().getEFPUser();
		// With no override, the bank account is the sample's "Business Checking".
		assertEquals("Business Checking", user.getBankAccount().name.getString());
		user.setBankAccount(company().getAccount(24));
		user.saveIfRequired();
		assertEquals("24", saved().getProperty("company.efpBankAccount"));
		assertEquals("Payroll Savings", company().getEFPUser().getBankAccount().name.getString());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		QBCOMEFPUser.selfTest(new TestHarness(new PrintStream(out, true)), context.getDataModel());
		// Before subscription 11 is set, the self test prints an empty element. After it is set,
		// the account's name, id and record number appear.
		assertTrue(out.toString().endsWith("<QBCOMEFPUser/>\n\n"));
		Company.setSubscribed(11, true);
		out.reset();
		QBCOMEFPUser.selfTest(new TestHarness(new PrintStream(out, true)), context.getDataModel());
		assertTrue(out.toString().indexOf("<bankAccount name=\"Payroll Savings\" qbID=\"305\" qbRecNum=\"24\"") > 0);

		// This account was never loaded from the host, so saving leaves the user still needing a
		// save and keeps record 24 in the file.
		user.setBankAccount(new QBAccount(context.getDataModel())
		{
		});
		user.saveIfRequired();
		assertTrue(user.needsToBeSaved());
		assertEquals("24", saved().getProperty("company.efpBankAccount"));
	}
}
