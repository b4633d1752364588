/*
 * Tests that fromValue maps stored numbers to modes and rejects unknown ones, and that
 * checkCompatibility orders modes.
 */
package com._1c.dmf.model.entities;

import static com._1c.dmf.model.entities.CompatibilityMode.*;
import static org.junit.Assert.*;

import com._1c.dmf.model.ModelException;
import org.junit.Test;

public class CompatibilityModeTest {
	@Test
	public void fromValueMatchesStoredNumber() {
		// 8_02_16 is the decimal integer 80216; underscores only group digits, with minor and
		// build two digits each.
		assertEquals(VERSION_8_2_16, fromValue(8_02_16));
		assertEquals(VERSION_8_3_24, fromValue(8_03_24));
		ModelException e = assertThrows(ModelException.class, () -> fromValue(3));
		assertTrue(e.getMessage().contains("3"));
	}

	@Test
	public void checkCompatibilityTellsNoNewer() {
		assertTrue(VERSION_8_3_1.checkCompatibility(VERSION_8_3_24));
		assertTrue(VERSION_8_3_1.checkCompatibility(VERSION_8_3_1));
		assertFalse(VERSION_8_3_24.checkCompatibility(VERSION_8_3_1));
		// NOT_USED_OLD cannot be compared, so it must throw rather than return a result.
		assertThrows(IllegalStateException.class, () -> NOT_USED_OLD.checkCompatibility(VERSION_8_1));
	}
}
