/*
 * Checks that the package name constants in AppConfig and BroadcastActions agree, and that every
 * public String constant in BroadcastActions except PACKAGE_NAME holds a value no other such
 * constant shares.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

	@Test
	void packageNamesAgree() {
		assertEquals(AppConfig.PACKAGE_NAME, AppConfig.APPLICATION_ID);
		assertEquals(AppConfig.PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
	}

	@Test
	void everyActionIsADistinctString() throws IllegalAccessException {
		Map<Object, String> names = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			if (field.getType() == String.class && !field.getName().equals("PACKAGE_NAME")) {
				// Map.put returns the name stored earlier for an equal value, so a repeated action
				// fails the assertion naming the later field.
				assertNull(names.put(field.get(null), field.getName()), field.getName() + " repeats an action");
			}
		}
	}
}
