package com.ms.com;

/**
 * An abstract base class for main COM exceptions
 *
 */

public abstract class ComException extends RuntimeException
{
	/**
	 * This holds the native COM result code. It stays 0 when the constructor takes no code.
	 */
	protected int		hr;					// The value associated with this error
	protected String	m_source;
	protected String	m_helpFile;
	/**
	 * The help context stays 0 and the source and help file stay null unless a constructor
	 * supplies them.
	 */
	protected int 	m_helpContext;

	/**
	 * Constructor
	 */
	public ComException()
	{
		super();
	}

	/**
	 * Constructor taking the specified result.
	 * Remarks: subclass constructors should delegate to here.
	 *
	 * @param	nativeCode	The native COM hr code.
	 */
	public ComException(int nativeCode)
	{
		super();
		hr = nativeCode;
	}

	public ComException(int nativeCode, String description)
	{
		super(description);
		hr = nativeCode;
	}

	/**
	 * There is no description here, so getMessage returns null while the source and help data are
	 * still kept.
	 */
	public ComException(int nativeCode, String source, String helpFile, int helpContext)
	{
		super();
		hr = nativeCode;
		m_source = source;
		m_helpFile = helpFile;
		m_helpContext = helpContext;
	}

	public ComException(int nativeCode, String description, String source, String helpFile, int helpContext)
	{
		super(description);
		hr = nativeCode;
		m_source = source;
		m_helpFile = helpFile;
		m_helpContext = helpContext;
	}

	/**
	 * Constructor
	 *
	 * @param	description	The detail message.
	 */
	public ComException(String description)
	{
		super(description);
	}

	/**
	 * Retrieves the help context identifier.
	 *
	 * @return	The context identifier.
	 */
	public int getHelpContext()
	{
		return m_helpContext;
	}
	/**
	 * Retrieves the help file path.
	 *
	 * @return	The drive, path, and file name.
	 */
	public String getHelpFile()
	{
		return m_helpFile;
	}
	public int getHResult()
	{
		return hr;
	}
	/**
	 * Retrieves the name of the application or object that creates
	 * the exception.
	 *
	 * @return	The name of the application or object.
	 */
	public String getSource()
	{
		return m_source;
	}
}
