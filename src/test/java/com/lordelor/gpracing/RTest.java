/*
 * Checks that R declares exactly the three listed types and that each field's id packs 0x7f, the
 * type's position plus one, and the field's alphabetical index.
 */
package com.lordelor.gpracing;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
	// aapt's type bytes: attr 01, drawable 02, raw 03
	private static final String[] TYPES = {"attr", "drawable", "raw"};

	@Test
	public void idsArePackageTypeAndEntryInNameOrder() throws Exception {
		assertEquals(TYPES.length, R.class.getDeclaredClasses().length);
		for (int type = 0; type < TYPES.length; type++) {
			Field[] fields = Class.forName(R.class.getName() + "$" + TYPES[type]).getDeclaredFields();
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int entry = 0; entry < fields.length; entry++) {
				// Shift binds before OR; e.g. the third drawable field by name must equal
				// 0x7f020002.
				assertEquals(TYPES[type] + "." + fields[entry].getName(),
						0x7f000000 | (type + 1) << 16 | entry, fields[entry].getInt(null));
			}
		}
	}
}
