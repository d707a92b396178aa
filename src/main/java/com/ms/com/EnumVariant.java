/*
 * Enumeration over a native COM variant enumerator identified by an int handle, with a one-slot
 * lookahead buffer. hasMoreElements fills the slot from the native Next only when it is empty, and
 * nextElement hands out the slot's item and clears it, so repeated hasMoreElements calls never
 * skip items. finalize releases the handle when it is non-zero.
 */
package com.ms.com;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Defines an enumerator interface for COM collections.
 *
 */

public class EnumVariant implements Enumeration
{
	private int	m_pIEnumVARIANT;
	/**
	 * Holds the item fetched ahead by hasMoreElements; null means nothing is buffered.
	 */
	private final Variant [] m_recBuf = new Variant[1];
	
	protected EnumVariant(int iEnum)
	{
		m_pIEnumVARIANT = iEnum;
	}

	public boolean hasMoreElements()
	{
		if(m_recBuf[0] == null)
			if(Next(m_recBuf) <= 0)
				return false;

		return true;
	}

	public Object nextElement()
	{
		Variant var = m_recBuf[0];
		if (var == null)
		{
			// A native count of zero or less is taken as the end of the collection.
			if(Next(m_recBuf) <= 0)
				throw new NoSuchElementException();
			var = m_recBuf[0];
		}

		// Clearing the slot makes the next call fetch a fresh item instead of returning this one
		// again.
		m_recBuf[0] = null;
		return var;
	}

	/**
	 * Returns null when we are at the end of the items.
	 */
	public Variant Next()
	{
		// At the end this returns null instead of throwing NoSuchElementException.
		if(hasMoreElements())
			return (Variant)nextElement();
		return null;
	}

	public native int Next(Variant [] var);
	public native void Skip(int iCount);
	public native void Reset();
	public native void release();

	protected void finalize()
	{
		if(m_pIEnumVARIANT != 0)
			release();
	}
}
