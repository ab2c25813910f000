/*
 * Checks every field of R's nested classes for the id layout the test name describes.
 */
package com.pritatec.sdk.main;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsLieInAppPackageWithOneTypeBytePerClassAndNoRepeat() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : kind.getFields()) {
				int id = field.getInt(null);
				// Takes bits 16 to 23; for example, 0x7f0b0003 gives 0x0b.
				int type = (id >> 16) & 0xff;
				String name = kind.getSimpleName() + "." + field.getName();
				// The unsigned shift leaves only the top byte.
				assertEquals(name, 0x7f, id >>> 24);
				// The first field of each class fixes its type byte, which no earlier class may
				// have used.
				if (typeByte == null) {
					typeByte = type;
					assertTrue("type byte shared: " + name, typeBytes.add(typeByte));
				}
				assertEquals(name, (int) typeByte, type);
				assertTrue("repeated: " + name, ids.add(id));
			}
		}
		// Only classes with at least one field add a byte, so exactly four such classes must
		// exist.
		assertEquals(4, typeBytes.size());
	}
}
