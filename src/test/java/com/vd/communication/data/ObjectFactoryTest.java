/*
 * Invokes every method declared on ObjectFactory, then checks that each result belongs to this
 * package and survives marshalling to XML and unmarshalling back as the same class.
 */
package com.vd.communication.data;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Binds the package through its registry and writes every object the factory creates.
 */
public class ObjectFactoryTest {

	@Test
	public void everyCreatedObjectIsWrittenAndReadBackAsTheSameClass() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObjectFactory factory = new ObjectFactory();
		int created = 0;
		for (Method create : ObjectFactory.class.getDeclaredMethods()) {
			// Each method is invoked with no arguments, so a declared method taking parameters
			// fails the test.
			Object object = create.invoke(factory);
			assertEquals(ObjectFactory.class.getPackage(), object.getClass().getPackage());
			StringWriter xml = new StringWriter();
			context.createMarshaller().marshal(object, xml);
			Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
			assertEquals(xml.toString(), object.getClass(), read.getClass());
			created++;
		}
		// Adding or removing a declared factory method changes this count and fails here.
		assertEquals(27, created);
	}
}
