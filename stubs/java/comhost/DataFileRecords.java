/*
 * Item and Add build identical records for any id.
 */
package comhost;

import ixvolia.IDataFileRecord;

/**
 * Stand-in for the host's data file records of one schema: keys "record.<schema>.<id>.<field>".
 */
public class DataFileRecords extends ixvolia.DataFileRecords
{
	String kind;

	DataFileRecords(String schema)
	{
		kind = "record." + schema;
	}

	/** The record with that id (the adapter passes the id it gave Add). */
	public IDataFileRecord Item(int id)
	{
		return new DataFileRecord(new Rec(kind, id));
	}

	public int getCount()
	{
		return Company.count(kind);
	}

	/** A new record, stored by its Save. */
	public IDataFileRecord Add(int id)
	{
		return new DataFileRecord(new Rec(kind, id));
	}
}
