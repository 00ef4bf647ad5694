/*
 * Reads the generated resource constants by reflection to check that each follows a package, type
 * and entry layout, and checks that the build flag is false.
 */
package com.zenravo.app941279594;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void resourceIdsAreNumberedAsAaptNumbersThem() throws Exception {
        assertEquals(0x7f030000, R.layout.activity_main);
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getFields();
            Set<Integer> kindTypes = new HashSet<>();
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                kindTypes.add(id >> 16 & 0xff);
                // Entries must be distinct and below the field count, so a kind with three fields
                // must use entries 0, 1 and 2 exactly.
                assertTrue(field.getName(), (id & 0xffff) < fields.length && entries.add(id & 0xffff));
            }
            if (fields.length > 0) {
                assertEquals(kind.getName(), 1, kindTypes.size());
                // Each kind has exactly one type byte here, so addAll returns false only when an
                // earlier kind already used it, failing the test.
                assertTrue(kind.getName(), typeBytes.addAll(kindTypes));
            }
        }
    }

    @Test
    public void buildFlagSaysRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
