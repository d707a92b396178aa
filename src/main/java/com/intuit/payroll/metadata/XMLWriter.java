/*
 * Serialises an entity tree into a StringBuffer by reflection over its Attribute and Entity
 * fields, then writes and flushes it in one step. print puts the attributes that have values on
 * the start tag and recurses into entity fields as nested elements named after the field.
 * Collections are neither Attributes nor Entities, so they are not written. fields walks the class
 * chain from the top down, stopping at Entity, and XMLReader reuses it to match names.
 */
package com.intuit.payroll.metadata;

import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes an entity as one XML element: its attributes as XML attributes and the entities it
 * refers to as nested elements, each named after the field that holds it.
 */
public class XMLWriter
{
	private Writer writer;
	/**
	 * 0 puts every attribute on one line; print reads this value.
	 */
	private int attributesPerLine = 0;

	public XMLWriter(Writer writer)
	{
		this.writer = writer;
	}

	/**
	 * How many XML attributes go on one line; 0 puts them all on the element's line.
	 */
	public void setAttributesPerLine(int attributesPerLine)
	{
		this.attributesPerLine = attributesPerLine;
	}

	/**
	 * Attributes with no value are always left out; no caller asks for them.
	 */
	public void setVerbose(boolean verbose)
	{
	}

	/**
	 * The tag defaults to the node's class name. Returns false, having written nothing, when the
	 * node cannot be written.
	 */
	public boolean printXML(DataNode node, String tag)
	{
		try
		{
			StringBuffer sb = new StringBuffer();
			String name = node.getClass().getName();
			// Example: a nested class x.y.Outer$Inner gets the tag Inner, and a top-level x.y.Foo
			// gets Foo.
			print(sb, (Entity)node, (tag == null) ? name.substring(Math.max(name.lastIndexOf('.'), name.lastIndexOf('$')) + 1) : tag, "");
			// The whole text is built first, so a failure while building it writes nothing to the
			// writer.
			writer.write(sb.toString());
			writer.flush();
			return true;
		}
		catch (Exception e)
		{
			// Any exception, including an IOException or the ClassCastException from a node that
			// is not an Entity, becomes false.
			return false;
		}
	}

	public static String getXML(DataNode node)
	{
		StringWriter sw = new StringWriter();
		// The result is ignored, so a failed write gives an empty string.
		new XMLWriter(sw).printXML(node, null);
		return sw.toString();
	}

	private void print(StringBuffer sb, Entity entity, String tag, String indent) throws IllegalAccessException
	{
		List names = new ArrayList();
		List children = new ArrayList();
		fields(entity, names, children);
		sb.append(indent).append('<').append(tag);
		int n = 0;
		for (int i = 0; i < names.size(); i++)
		{
			Object child = children.get(i);
			if (!(child instanceof Attribute) || ((Attribute)child).getValue() == null)
				continue;
			// Example: with 2 per line, attributes 1 and 3 start new indented lines, and attribute
			// 2 follows attribute 1 after a space.
			sb.append((attributesPerLine > 0 && n++ % attributesPerLine == 0) ? "\n" + indent + "  " : " ");
			sb.append(names.get(i)).append("=\"").append(escape(child.toString())).append('"');
		}
		StringBuffer nested = new StringBuffer();
		for (int i = 0; i < names.size(); i++)
			if (children.get(i) instanceof Entity)
				print(nested, (Entity)children.get(i), (String)names.get(i), indent + "  ");
		// An entity with no nested entities is closed with a slash on its start tag.
		if (nested.length() == 0)
			sb.append("/>\n");
		else
			sb.append(">\n").append(nested).append(indent).append("</").append(tag).append(">\n");
	}

	/**
	 * The attributes and entities held by the entity's own fields, those of its superclasses
	 * first.
	 */
	static void fields(Entity entity, List names, List children) throws IllegalAccessException
	{
		List classes = new ArrayList();
		// Stops at Entity, so fields of Entity and DataNode are never written; inserting at index
		// 0 puts superclasses first.
		for (Class c = entity.getClass(); c != Entity.class; c = c.getSuperclass())
			classes.add(0, c);
		for (int k = 0; k < classes.size(); k++)
		{
			Field[] fs = ((Class)classes.get(k)).getDeclaredFields();
			for (int i = 0; i < fs.length; i++)
			{
				if (Modifier.isStatic(fs[i].getModifiers()) || !(Attribute.class.isAssignableFrom(fs[i].getType()) || Entity.class.isAssignableFrom(fs[i].getType())))
					continue;
				// setAccessible lets private and protected fields be read.
				fs[i].setAccessible(true);
				Object child = fs[i].get(entity);
				// Null fields are skipped in both lists together, so names and children stay
				// aligned by index.
				if (child != null)
				{
					names.add(fs[i].getName());
					children.add(child);
				}
			}
		}
	}

	private static String escape(String s)
	{
		// The ampersand is replaced first so that the entities added afterwards are not escaped
		// twice; greater-than signs and apostrophes are left as they are, which is valid inside a
		// double-quoted attribute.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}
}
