package com.ms.com;

/**
 * Stand-in for the Microsoft VM's COM root interface: a marker every COM wrapper implements.
 */
public interface IUnknown
{
}
