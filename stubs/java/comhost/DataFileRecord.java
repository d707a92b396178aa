/*
 * Locks key on the Rec prefix; only the holding instance can unlock.
 */
package comhost;

import ixvolia.IQBPropertyBag;

/**
 * Stand-in for one data file record of the host; its lock is held in Company.session.
 */
public class DataFileRecord extends ixvolia.DataFileRecord
{
	Rec r;

	DataFileRecord(Rec r)
	{
		this.r = r;
	}

	public void setDataVersion(short version)
	{
		r.put("dataVersion", Short.valueOf(version));
	}

	public boolean AcquireLock()
	{
		if (Company.session.containsKey(r.pre()))
			return false;
		Company.session.put(r.pre(), this);
		return true;
	}

	public void Unlock()
	{
		if (getLocked())
			Company.session.remove(r.pre());
	}

	public boolean getLocked()
	{
		return Company.session.get(r.pre()) == this;
	}

	public void Save()
	{
		r.save();
	}

	public IQBPropertyBag getPropertyBag()
	{
		return new PropertyBag(r);
	}
}
