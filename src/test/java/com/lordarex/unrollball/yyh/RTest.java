/*
 * Checks through reflection over R's nested classes that every id starts with package byte 0x7f,
 * that all ids of one kind share their top sixteen bits while no two kinds do, and that no id
 * appears twice.
 */
package com.lordarex.unrollball.yyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachKindHasItsOwnTypeByteAndNoIdRepeats() throws IllegalAccessException {
        Map<Integer, String> kindOfType = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the kind's expected prefix, so 0x7f040001 gives
                    // 0x7f04, which holds the package and type bytes together.
                    type = id >> 16;
                    String other = kindOfType.put(type, kind.getSimpleName());
                    assertNull(kind.getSimpleName() + " shares its type byte with " + other, other);
                }
                assertEquals(name + " type byte", (int) type, id >> 16);
                String repeated = nameOfId.put(id, name);
                assertNull(name + " repeats the id of " + repeated, repeated);
            }
        }
        // Stops the test from passing with nothing checked when R has no fields.
        assertTrue("R holds no ids", nameOfId.size() > 0);
    }
}
