package comhost;

import com.intuit.payroll.qbdata.QBCompany;
import com.intuit.payroll.qbjniadapter.QBJNIAppContext;

import java.io.File;

/**
 * Launcher standing in for the host's part: it opens the company file named by its argument,
 * starts the payroll setup in a window, shows the company, moves to the next page and stops it.
 * The bridge library is target/libcomhost.so, or the one the system property comhost.library
 * names.
 */
public class Host
{
	public static void main(String[] args) throws Exception
	{
		Company.open(args[0]);
		String library = new File(System.getProperty("comhost.library", "target/libcomhost.so")).getAbsolutePath();
		QBJNIAppContext context = new QBJNIAppContext(new QBJNIAppContext.JNIImplementationSpecifics(false, false, false, library)) {};
		context.startApp("Payroll Setup");
		QBCompany company = (QBCompany)context.getDataModel().getCompany();
		System.out.println("Company: " + company.legalName + ", EIN " + company.ein + ", status " + company.currentPayrollServiceStatus);
		System.out.println("Employees: " + count(company.employees.getDataNodeIterator()) + ", pay items: " + count(company.payItems.getDataNodeIterator())
			+ ", vendors: " + count(company.vendors.getDataNodeIterator()) + ", accounts: " + count(company.accounts.getDataNodeIterator()));
		System.out.println("Next page: " + context.getNextPage("start", "company"));
		context.cleanup();
		context.stopApp();
		System.out.println("Released COM objects: " + Company.released.size() + ", visible name: " + Company.visibleName);
		if (context.getSavedException() != null)
			context.getSavedException().printStackTrace();
	}

	private static int count(java.util.Iterator i)
	{
		int n = 0;
		for (; i.hasNext(); i.next())
			n++;
		return n;
	}
}
