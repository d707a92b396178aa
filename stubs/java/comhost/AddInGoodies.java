/*
 * Returns a fresh CompanyFile.
 */
package comhost;

import ixvolia.ICompanyFile;

/**
 * Stand-in for the host's add-in services: attaches to the open company.
 */
public class AddInGoodies extends ixvolia.AddInGoodies
{
	public ICompanyFile AttachToCurrentCompany()
	{
		return new CompanyFile();
	}
}
