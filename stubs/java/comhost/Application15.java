/*
 * OpenCompany reloads Company only for a new path; every returned object shares Company's static
 * state.
 */
package comhost;

import ixvolia.IAddInGoodies2;
import ixvolia.ICommands;
import ixvolia.ICompanyFile;

import java.io.IOException;

/**
 * Stand-in for the host application object, over the company opened with Company.open. The bridge
 * library (stubs/jni/comhost.c) creates it.
 */
public class Application15 extends ixvolia.Application15
{
	public ICompanyFile OpenCompany(String file, String text1, String text2, int mode)
	{
		if (!file.equals(Company.path))
		{
			try
			{
				Company.open(file);
			}
			catch (IOException e)
			{
				throw new com.ms.com.ComFailException(0x80004005, e.toString());
			}
		}
		return new CompanyFile();
	}

	public String getCurrentOrPreviousCompanyFileName()
	{
		return Company.path;
	}

	public int getCurrentOrPreviousFileMode()
	{
		return Company.num("company.fileMode");
	}

	public boolean getCompanyFileIsOpen()
	{
		return Company.p != null;
	}

	public IAddInGoodies2 getAddInGoodies()
	{
		return new AddInGoodies();
	}

	public String getStartupDir()
	{
		return System.getProperty("user.dir");
	}

	public ICommands getGlobalCommands()
	{
		return new Commands();
	}

	public void setMyVisibleName(String name)
	{
		Company.visibleName = name;
	}
}
