/*
 * All conversions go through getVariant, so toIntArray and toShortArray cast each element to
 * Number.
 */
package com.ms.com;

import java.lang.reflect.Array;

/**
 * Stand-in for the Microsoft VM's COM SAFEARRAY: a one-dimensional, zero-based view over a Java
 * array of numbers, Variants or objects.
 */
public class SafeArray
{
	private Object array;

	public SafeArray(Object javaArray)
	{
		this.array = javaArray;
	}

	public Variant getVariant(int index)
	{
		Object element = Array.get(array, index);
		if (element instanceof Variant)
			return (Variant)element;
		Variant v = new Variant();
		v.putObject(element);
		return v;
	}

	public Variant[] toVariantArray()
	{
		Variant[] result = new Variant[Array.getLength(array)];
		for (int i = 0; i < result.length; i++)
			result[i] = getVariant(i);
		return result;
	}

	public int[] toIntArray()
	{
		int[] result = new int[Array.getLength(array)];
		for (int i = 0; i < result.length; i++)
			result[i] = ((Number)getVariant(i).toObject()).intValue();
		return result;
	}

	public short[] toShortArray()
	{
		short[] result = new short[Array.getLength(array)];
		for (int i = 0; i < result.length; i++)
			result[i] = ((Number)getVariant(i).toObject()).shortValue();
		return result;
	}
}
