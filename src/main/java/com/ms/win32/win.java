/*
 * Message constants of the type User32.PostMessage takes; WM_CLOSE is a unique instance, compared
 * by reference.
 */
package com.ms.win32;

public class win
{
  public static final win WM_CLOSE = new win() {};
}
