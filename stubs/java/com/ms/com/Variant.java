/*
 * Each getter casts the single held object, so a mismatched getter throws ClassCastException.
 */
package com.ms.com;

/**
 * Stand-in for the Microsoft VM's COM VARIANT. It holds one Java value: a number, a string, a
 * COM object or a SafeArray. An empty Variant can be filled in place with putObject, which is how
 * the host hands back out-parameters.
 */
public class Variant
{
	public static final short VariantString = 8;

	private Object value;

	public Variant()
	{
	}

	public Variant(int value)
	{
		this.value = Integer.valueOf(value);
	}

	public Variant(long value)
	{
		this.value = Long.valueOf(value);
	}

	public Variant(double value)
	{
		this.value = Double.valueOf(value);
	}

	public Variant(String value)
	{
		this.value = value;
	}

	public void putObject(Object value)
	{
		this.value = value;
	}

	/**
	 * The held value as a Java object: the COM object, or the boxed number or string.
	 */
	public Object toObject()
	{
		return value;
	}

	public SafeArray toSafeArray()
	{
		return (SafeArray)value;
	}

	public String getString()
	{
		return (String)value;
	}

	/**
	 * Only the conversion to a string is supported; an empty Variant becomes the empty string.
	 */
	public void changeType(short vartype)
	{
		if (vartype != VariantString)
			throw new ComFailException(0x80020005);
		value = (value == null) ? "" : value.toString();
	}

	public String toString()
	{
		return String.valueOf(value);
	}
}
