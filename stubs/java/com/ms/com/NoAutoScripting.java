package com.ms.com;

/**
 * Stand-in for the Microsoft VM's marker that keeps a COM wrapper out of automatic scripting.
 */
public interface NoAutoScripting
{
}
