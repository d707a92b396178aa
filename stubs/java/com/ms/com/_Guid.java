/*
 * Construction has no side effects.
 */
package com.ms.com;

/**
 * Stand-in for the Microsoft VM's COM GUID: the iid and clsid constants of the host's type
 * library wrappers are built with it. Nothing reads a GUID here, so its parts are not kept.
 */
public final class _Guid
{
	public _Guid(int data1, short data2, short data3, byte b0, byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7)
	{
	}
}
