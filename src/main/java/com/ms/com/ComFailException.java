/*
 * Concrete COM failure exception whose constructors each pass their arguments to the ComException
 * constructor of the same shape, which stores the native result code and the optional description,
 * source, help file and help context.
 */
package com.ms.com;

/**
 * Exception for a generic COM failure.
 * 
 */

public class ComFailException extends ComException
{
	public ComFailException(int nativeCode)
	{
		super(nativeCode);
	}

	public ComFailException(int nativeCode, String description)
	{
		super(nativeCode, description);
	}

	public ComFailException(int nativeCode, String source, String helpFile, int helpContext)
	{
		super(nativeCode, source, helpFile, helpContext);
	}

	public ComFailException(int nativeCode, String description, String source, String helpFile, int helpContext)
	{
		super(nativeCode, description, source, helpFile, helpContext);
	}

	/**
	 * Leaves the result code at 0, the source and help file null, and sets no message.
	 */
	public ComFailException()
	{
	}

	public ComFailException(String description)
	{
		super(description);
	}
}
