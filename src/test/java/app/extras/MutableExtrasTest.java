/*
 * Checks that MutableExtras starts empty and that its copy constructor copies the source's map
 * entries. It also checks that EmptyExtras.EMPTY is empty and that a null source throws
 * NullPointerException.
 */
package app.extras;

import static org.junit.Assert.*;

import org.junit.Test;

public class MutableExtrasTest {
    @Test
    public void copiesTheEntriesOfTheGivenExtras() {
        MutableExtras first = new MutableExtras();
        assertTrue(first.map.isEmpty());
        first.map.put("key", "value");
        MutableExtras copy = new MutableExtras(first);
        assertEquals("value", copy.map.get("key"));
        // A copy, not a view: later changes to the source stay out of it.
        first.map.put("other", 1);
        assertFalse(copy.map.containsKey("other"));
        assertTrue(EmptyExtras.EMPTY.map.isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNull() {
        // Passing null must fail at construction time, not later.
        new MutableExtras(null);
    }
}
