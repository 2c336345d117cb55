/*
 * Checks resource-id tables by reflection. Every public int[] field of Styleable and Indexes must
 * rise strictly, and every static int of AttrIds must appear in Indexes.array10. Both tests read
 * the values with a null receiver.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.Styleable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

    @Test
    void everyAttributeArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {Styleable.class, Indexes.class}) {
            // getFields yields only public fields, inherited ones included; non-array fields are
            // skipped below.
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) field.get(null);
                // Compares each neighbouring pair from index 1, so empty and one-element arrays
                // pass; equal neighbours such as {5, 5} fail.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i],
                            table.getSimpleName() + "." + field.getName() + " out of order at " + i);
                }
            }
        }
    }

    @Test
    void everyAttrIdStandsInArray10() throws IllegalAccessException {
        for (Field field : AttrIds.class.getFields()) {
            // The static check lets getInt(null) work; boxed Integer fields are not counted.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                int id = field.getInt(null);
                // Linear scan for each id.
                assertTrue(Arrays.stream(Indexes.array10).anyMatch(v -> v == id),
                        "AttrIds." + field.getName() + " missing from Indexes.array10");
            }
        }
    }
}
