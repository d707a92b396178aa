/*
 * Static window lookup and message posting, with window handles passed as ints; both methods
 * return 0.
 */
package com.ms.win32;

public class User32
{
  public static int FindWindowEx(int parent, int childAfter, String className, String windowName) {
    return 0;
  }
  public static int PostMessage(int window, win message, int wParam, int lParam) {
    return 0;
  }
}
