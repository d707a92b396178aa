/*
 * Every call returns immediately.
 */
package com.ms.security;

/**
 * Stand-in for the Microsoft VM's security policy engine. A JVM without that VM's sandbox grants
 * the caller every permission already, so asserting one has nothing left to do.
 */
public class PolicyEngine
{
	public static void assertPermission(PermissionID id)
	{
	}
}
