package com.ms.com;

/**
 * Provides utility functions for the Microsoft Java Class Library Support for COM.
 *
 */
public class ComLib
{
	/**
	 * Frees COM libraries that are no longer in use.
	 *
	 * @see #release
	 */
	public static native void freeUnusedLibraries();

	/**
	 * Releases the specified COM object.
	 *
	 * @param	pUnk	An object that refers to the COM object.
	 */
	public static native void release(Object pUnk);
}
