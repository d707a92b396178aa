/*
 * Parses a whole XML document with the JDK DOM parser and copies the root element's attributes
 * into the target entity's matching fields, which XMLWriter.fields finds. Nested elements are not
 * read, so only the attributes of the root entity are filled.
 */
package com.intuit.payroll.metadata;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.InputSource;

/**
 * Reads XML written by XMLWriter back into an entity: each XML attribute is loaded into the
 * attribute of that name.
 */
public class XMLReader
{
	private Entity target;

	public XMLReader(DataNode target)
	{
		// A target that is not an Entity throws ClassCastException here.
		this.target = (Entity)target;
	}

	public void readXML(Reader reader) throws Exception
	{
		read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(reader)).getDocumentElement(), target);
	}

	private void read(Element element, Entity entity) throws IllegalAccessException
	{
		List names = new ArrayList();
		List children = new ArrayList();
		XMLWriter.fields(entity, names, children);
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++)
		{
			// XML attributes that match no field, or that name a nested entity, are skipped.
			int k = names.indexOf(attributes.item(i).getNodeName());
			if (k >= 0 && children.get(k) instanceof Attribute)
			{
				String text = attributes.item(i).getNodeValue();
				((Attribute)children.get(k)).loadValue(text.length() == 0 ? null : text);
			}
		}
	}
}
