package comhost;

import com.ms.com.Variant;

/**
 * Stand-in for the property bag of a host data file record (kept with the record).
 */
public class PropertyBag extends ixvolia.QBPropertyBag
{
	Rec r;

	PropertyBag(Rec r)
	{
		this.r = r;
	}

	public Variant ReadProperty(String name)
	{
		return Company.var(r.f.get(name));
	}

	public void WriteProperty(String name, Variant value)
	{
		r.put(name, value);
	}
}
