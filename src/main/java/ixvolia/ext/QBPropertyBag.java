/*
 * Native storage that reads and writes named properties as Variants.
 */
package ixvolia.ext;

import com.ms.com.Variant;

import ixvolia.IQBPropertyBag;

public class QBPropertyBag	implements IQBPropertyBag
{
	public native Variant ReadProperty(String propertyName);
	public native void WriteProperty(String propertyName, Variant varValue);
}
