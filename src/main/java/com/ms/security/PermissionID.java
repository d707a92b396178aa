/*
 * Three permission tokens, each its own anonymous-subclass instance, told apart only by reference
 * identity.
 */
package com.ms.security;

public class PermissionID
{
  public static final PermissionID REFLECTION = new PermissionID() {};
  public static final PermissionID SYSTEM = new PermissionID() {};
  public static final PermissionID FILEIO = new PermissionID() {};
  
}
