/*
 * Holds one entity value as a working copy and a saved copy. setValue converts input through the
 * type validator and marks it changed; commit copies working to saved, and revert copies saved
 * back. Reads and writes first ask the owner to load, so an invalidated entity refreshes from the
 * data source before the value is used. loadValue and preLoadUniqueValue set both copies directly,
 * without loading or marking a change, as XMLReader does when filling values.
 */
package com.intuit.payroll.metadata;

/**
 * One value of an entity. A value loaded from the data source is the saved one; a value set by
 * setValue or setString needs saving until it is committed or reverted. The type turns raw values
 * into value objects: text becomes a TextValue, numbers an Amount.
 */
public class Attribute extends DataNode
{
	private DataValidator type;
	private Object value;
	private Object savedValue;
	private boolean changed;
	private Object rawValueWhileLoading;
	private boolean changedWhileLoading;

	public Attribute(DataNode owner, DataValidator type)
	{
		// The DataNode constructor registers this attribute with an Entity owner, so the owner's
		// save and validation checks see it.
		super(owner.getDataModel(), owner);
		this.type = type;
	}

	public Object getValue()
	{
		owner.ensureLoaded();
		return value;
	}

	public void setValue(Object value)
	{
		owner.ensureLoaded();
		// convert runs before changed is set, so a rejected value throws and leaves both the old
		// value and the flag untouched.
		this.value = convert(value);
		changed = true;
	}

	public String getString()
	{
		Object v = getValue();
		return (v == null) ? "" : v.toString();
	}

	public void setString(String s)
	{
		setValue(s);
	}

	public void loadValue(Object value)
	{
		// Loading resets the changed flag and the loading markers, so a value that was just loaded
		// never needs saving.
		this.value = savedValue = convert(value);
		changed = false;
		rawValueWhileLoading = null;
		changedWhileLoading = false;
	}

	/**
	 * Loads a value that must stay unique in its list; changedWhileLoading marks it as renamed
	 * during this load.
	 */
	public void preLoadUniqueValue(String value, boolean changedWhileLoading)
	{
		// Unlike loadValue, this leaves changed alone, and the or-assignment keeps a rename flag
		// raised by an earlier call during the same load.
		this.value = savedValue = convert(value);
		rawValueWhileLoading = value;
		this.changedWhileLoading |= changedWhileLoading;
	}

	public Object getRawValueWhileLoading()
	{
		return rawValueWhileLoading;
	}

	public boolean hasChangedWhileLoading()
	{
		return changedWhileLoading;
	}

	public void revert()
	{
		// The loading markers stay set here; only loadValue and commit clear them.
		value = savedValue;
		changed = false;
	}

	public void commit()
	{
		savedValue = value;
		changed = false;
		rawValueWhileLoading = null;
		changedWhileLoading = false;
	}

	public boolean needsToBeSaved()
	{
		return changed;
	}

	public boolean isEmpty()
	{
		return getString().length() == 0;
	}

	boolean isValid()
	{
		// Only amounts can be invalid; text and other values always pass. The field is read
		// directly, with no load.
		return !(value instanceof Amount) || ((Amount)value).isValid();
	}

	public int getMaxLen()
	{
		return (type instanceof TextValue) ? ((TextValue)type).getMaxLen() : 0;
	}

	/**
	 * Values of the same kind compare by their own order, others by their text; no value comes
	 * first.
	 */
	public int compareTo(Object other)
	{
		Object a = getValue();
		Object b = ((Attribute)other).getValue();
		if (a == null || b == null)
			return (a == b) ? 0 : (a == null ? -1 : 1);
		// Two Amounts compare numerically, so 9 sorts before 10; mixed kinds and TextValues, which
		// are not Comparable, compare by text, where "10" sorts before "9".
		if (a instanceof Comparable && a.getClass() == b.getClass())
			return ((Comparable)a).compareTo(b);
		return a.toString().compareTo(b.toString());
	}

	public String toString()
	{
		return getString();
	}

	/**
	 * Text that is not a valid amount is kept as an invalid Amount, so validation can report it.
	 */
	private Object convert(Object v)
	{
		// A null value or a missing type skips conversion and stores the raw object.
		if (v == null || type == null)
			return v;
		// The validator is tried first. For an Amount type, rejected input such as "abc" under
		// AMT_USD is still stored as an invalid Amount; any other type, such as BooleanValue given
		// "yes", throws.
		Object valid = type.getValidValue(v, this);
		if (valid == null && type instanceof Amount)
			valid = new Amount(((Amount)type).getFormat(), v.toString());
		if (valid == null)
			throw new IllegalArgumentException("\"" + v + "\" is not a valid value");
		return valid;
	}
}
