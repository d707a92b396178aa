package comhost;

import com.ms.com.ComFailException;
import com.ms.com.Variant;

/**
 * Stand-in for the host's named data values: keys "named.<name>".
 */
public class NamedDataValues extends ixvolia.NamedDataValues
{
	public Variant getValue(String name)
	{
		if (!Company.p.containsKey("named." + name))
			throw new ComFailException(0x80042101);
		return new Variant(Company.get("named." + name));
	}
}
