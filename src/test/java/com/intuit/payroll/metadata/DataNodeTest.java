/*
 * Checks the metadata layer's data nodes on a small Item and Owner model whose DataModel loads
 * through a counting Source. Loaded values count as already saved, while set values make a node
 * need saving until it is committed or reverted. Invalidation defers loading until the next read,
 * and unparsable amounts are kept but fail validation. A collection tracks added and deleted nodes
 * and makes names unique, and an entity written as XML reads back unchanged. JUnit builds a new
 * instance for each test, so every test gets a fresh Source counter and DataModel.
 */
package com.intuit.payroll.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class DataNodeTest
{
	/**
	 * The name attribute is returned as the unique list name, so duplicate checks and
	 * makeNameUnique in a collection compare and rewrite it.
	 */
	static class Item extends Entity
	{
		Attribute name = new Attribute(this, new TextValue(TextValue.CASEMIXED, 10));
		Attribute amount = new Attribute(this, Amount.AMT_USD);
		Attribute active = new Attribute(this, BooleanValue.FALSE);

		Item(DataModel dm)
		{
			super(dm);
		}

		public Attribute getUniqueListNameAttribute()
		{
			return name;
		}
	}

	static class Owner extends Entity
	{
		/**
		 * Holds Item nodes only. The collection test adds to it both through addDataNode and
		 * through add.
		 */
		DataNodeCollection items = new DataNodeCollection(this, Item.class);

		Owner(DataModel dm)
		{
			super(dm);
		}
	}

	/**
	 * Loads an item with the name "loaded" and the number of loads so far.
	 */
	static class Source extends DataSource
	{
		/**
		 * Counts calls to load. The invalidation test expects 0 before the first read and 1 after
		 * two reads, which shows that only one load happened.
		 */
		int loads;

		public boolean load(Object o)
		{
			((Item)o).name.loadValue("loaded " + ++loads);
			return true;
		}

		public boolean save(Object o)
		{
			return true;
		}
	}

	private Source source = new Source();
	private DataModel dm = new DataModel(source);

	@Test
	public void loadedValuesAreSavedOnesAndSetValuesNeedSavingUntilCommitOrRevert()
	{
		Item item = new Item(dm);
		// loadValue sets the saved baseline, so the item does not need saving yet.
		item.name.loadValue("Ann");
		assertTrue(item.name.getValue() instanceof TextValue);
		assertFalse(item.needsToBeSaved());
		item.name.setString("Bea");
		assertTrue(item.needsToBeSaved());
		// revert returns to the last loaded or committed value and clears the need to save.
		item.name.revert();
		assertEquals("Ann", item.name.getString());
		assertFalse(item.needsToBeSaved());
		item.name.setString("Cy");
		// commit makes "Cy" the new baseline, so the revert below keeps it.
		item.commit();
		item.name.revert();
		assertEquals("Cy", item.name.getString());
		assertFalse(item.needsToBeSaved());
	}

	@Test
	public void anInvalidatedNodeLoadsAgainThroughTheDataSourceOnItsNextUse()
	{
		Item item = new Item(dm);
		// Invalidating does not call the source. The first getString triggers the load, and the
		// second read uses the loaded value.
		item.loadInvalidate();
		assertEquals(0, source.loads);
		assertEquals("loaded 1", item.name.getString());
		assertEquals("loaded 1", item.name.getString());
		assertTrue(item.isLoaded());
	}

	@Test
	public void textThatIsNoAmountIsKeptAndFailsValidation()
	{
		Item item = new Item(dm);
		// Text that is not a valid amount is kept as typed instead of being rejected. Validation
		// then fails, and the first entry of the model's exception chain names this attribute.
		item.amount.setString("12x");
		assertEquals("12x", item.amount.getString());
		assertFalse(item.validateDataToSave());
		assertSame(item.amount, ((ValidationException)dm.getValidationExceptionChain().get(0)).getAttribute());
		// A currency sign and a grouping comma are accepted, so validation passes.
		item.amount.setString("$1,200");
		assertTrue(item.validateDataToSave());
	}

	@Test
	public void aCollectionKeepsAddedAndDeletedNodesAndUniqueNames()
	{
		Owner owner = new Owner(dm);
		Item ann = new Item(dm);
		ann.name.loadValue("Ann");
		// Adding an already loaded node through addDataNode leaves the owner with nothing to save.
		owner.items.addDataNode(ann);
		assertFalse(owner.needsToBeSaved());
		Item other = new Item(dm);
		// This name differs from "Ann" only in case and surrounding spaces, yet it counts as a
		// duplicate. makeNameUnique trims it and appends " 2".
		other.name.setString(" ANN ");
		owner.items.add(other);
		assertTrue(owner.items.isDuplicateListItem(other));
		other.makeNameUnique();
		assertEquals("ANN 2", other.name.getString());
		// The delete is allowed, so nothing is written to the reason buffer. The node moves to the
		// deleted list and is flagged deleted.
		assertTrue(owner.items.delete(ann, new StringBuffer()));
		assertSame(ann, owner.items.getDeletedNodes().next());
		assertTrue(ann.isDeleted());
		// Committing the collection empties the deleted list. The owner still needs saving because
		// of the unsaved name set on the other item, and only owner.commit clears that.
		owner.items.commit();
		assertFalse(owner.items.getDeletedNodes().hasNext());
		assertTrue(owner.needsToBeSaved());
		owner.commit();
		assertFalse(owner.needsToBeSaved());
	}

	@Test
	public void anEntityReadsBackTheXmlItWasWrittenAs() throws Exception
	{
		Item item = new Item(dm);
		// The quote, ampersand and angle brackets test escaping: the expected output has &quot;,
		// &amp; and &lt;, while > is left as it is.
		item.name.setString("A \"b\" & <c>");
		item.active.setValue(BooleanValue.TRUE);
		StringWriter sw = new StringWriter();
		XMLWriter writer = new XMLWriter(sw);
		// With one attribute per line, each attribute goes on its own line indented by two spaces.
		// The unset amount is not written.
		writer.setAttributesPerLine(1);
		assertTrue(writer.printXML(item, "Item"));
		assertEquals("<Item\n  name=\"A &quot;b&quot; &amp; &lt;c>\"\n  active=\"true\"/>\n", sw.toString());

		Item copy = new Item(dm);
		// Values read from XML are loaded, not set. So the copy has nothing to save, and the
		// amount that was not written stays null.
		new XMLReader(copy).readXML(new StringReader(sw.toString()));
		assertEquals("A \"b\" & <c>", copy.name.getString());
		assertSame(BooleanValue.TRUE, copy.active.getValue());
		assertNull(copy.amount.getValue());
		assertFalse(copy.needsToBeSaved());
	}
}
