/*
 * Tests ItemIterator walking and removing entries of an ItemList. The add() helper appends an item
 * by growing `elements.n` by one slot, writing the item there, bumping `size` and setting the
 * item's parent.
 */
package app.iterator;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import org.junit.Test;

public class ItemIteratorTest {
    static ListItem add(ItemList list) {
        ListItem item = new ListItem();
        item.parent = list;
        // The backing array and size are written directly, so items are linked without going
        // through an ItemList add method.
        j.H_2 elements = list.elements;
        elements.n = java.util.Arrays.copyOf(elements.n, elements.size + 1);
        elements.n[elements.size++] = item;
        return item;
    }

    @Test
    public void walksAndRemoves() {
        ItemList list = new ItemList();
        ListItem a = add(list), b = add(list), c = add(list);
        ItemIterator it = new ItemIterator(list);
        assertSame(a, it.next());
        assertSame(b, it.next());
        // Removing the current item clears its parent link, while the remaining items keep theirs.
        it.remove();
        assertNull(b.parent);
        // The next call reads the same position again, which now holds c.
        assertSame(c, it.next());
        assertFalse(it.hasNext());
        assertEquals(2, list.elements.e());
        assertSame(list, c.parent);
        try {
            it.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void removeNeedsNext() {
        ItemList list = new ItemList();
        add(list);
        ItemIterator it = new ItemIterator(list);
        // remove() before any next(), and a second remove() after one, both throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        it.remove();
        assertThrows(IllegalStateException.class, it::remove);
        assertFalse(it.hasNext());
    }
}
