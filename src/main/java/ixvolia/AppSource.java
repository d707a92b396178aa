/*
 * Int constants 0 and 1 for the two application sources, held in an interface.
 */
package ixvolia;

public abstract interface AppSource
{
  public static final int appRegular = 0;
  public static final int appIntuit = 1;
}
