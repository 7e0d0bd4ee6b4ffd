/*
 * Checks the static int arrays of ComponentResourceIds with JUnit: one test pins fixed entries and
 * two zero-length arrays, the other uses reflection to visit every static int[] field and require
 * strictly ascending values.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ComponentResourceIdsTest {
    /**
     * The entries that the comments document, read by position.
     */
    @Test
    public void readsDocumentedEntriesByPosition() {
        assertEquals(2131951951, BaseResourceIds.baseId);
        assertEquals(127, ComponentResourceIds.attrsSmallK0.length);
        assertEquals(2130969312, ComponentResourceIds.attrsSmallK0[ComponentResourceIds.idSmallL0]);
        assertEquals(2130968898, ComponentResourceIds.attrsSmallA[13]);
        assertEquals(2130968898, ComponentResourceIds.attrsSmallW[3]);
        assertEquals(ComponentResourceIds.attrsB0[0], ComponentResourceIds.attrsSmallR[0]);
        // Reading index 0 must throw for both arrays, so the catch path is the passing one.
        for (int[] empty : new int[][]{ComponentResourceIds.attrsSmallV, ComponentResourceIds.attrsE}) {
            try {
                int entry= empty[0];
                fail("read " + entry + " from a zero-length array");
            } catch (ArrayIndexOutOfBoundsException expected) {
                assertEquals(0, empty.length);
            }
        }
    }

    /**
     * Arrays.binarySearch finds positions only while every array stays in ascending order.
     */
    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays= 0;
        for (Field field : ComponentResourceIds.class.getDeclaredFields()) {
            // Instance fields are skipped because get(null) below only works on static fields.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] values= (int[]) field.get(null);
            // Strict less-than also rejects duplicates; arrays of length 0 or 1 pass with no
            // comparison.
            for (int i= 1; i < values.length; i++) {
                assertTrue(field.getName() + " is out of order at position " + i, values[i - 1] < values[i]);
            }
            arrays++;
        }
        // Keeps the test from passing vacuously if no field matched the filter.
        assertTrue("no int[] field found", arrays > 0);
    }
}
