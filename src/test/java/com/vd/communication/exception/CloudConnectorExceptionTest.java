/*
 * Checks that CloudConnectorException keeps its error id and its info, warning and error counts
 * after being caught as JenerateITException and after a Java serialization round trip, and that
 * the no-argument constructor leaves the id null and the counts zero.
 */
package com.vd.communication.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.jenerateit.exception.JenerateITException;
import org.junit.Test;

/**
 * Throws the exception as a caller does and reads back what it carries.
 */
public class CloudConnectorExceptionTest {

	@Test
	public void keepsIdAndCountsWhenCaughtAndSerialized() throws Exception {
		CloudConnectorException caught = null;
		try {
			// The arguments map to the getters checked below: 1 infos, 2 warnings, 3 errors, and
			// 42 the error id.
			throw new CloudConnectorException(1, 2, 3, 42L);
		} catch (JenerateITException e) {
			caught = (CloudConnectorException) e;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(caught);
		}
		// This is a new instance read from the bytes, so the values must survive serialization.
		CloudConnectorException read = (CloudConnectorException) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		for (CloudConnectorException e : new CloudConnectorException[] { caught, read }) {
			assertEquals(Long.valueOf(42L), e.getErrorId());
			assertEquals(1, e.getInfos());
			assertEquals(2, e.getWarnings());
			assertEquals(3, e.getErrors());
		}
	}

	@Test
	public void noArgumentFormHasNoIdAndZeroCounts() {
		CloudConnectorException e = new CloudConnectorException();
		assertNull(e.getErrorId());
		assertEquals(0, e.getInfos());
		assertEquals(0, e.getWarnings());
		assertEquals(0, e.getErrors());
	}
}
