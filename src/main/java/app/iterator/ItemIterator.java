package app.iterator;

import java.util.Iterator;
import java.util.NoSuchElementException;

import j.H_2;
import j.m_2;

import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Iterator over the elements of an {@link ItemList} that also supports {@link #remove()}.
 */
public final class ItemIterator implements Iterator, KMutableIterator {
    public boolean canRemove;
    public final ItemList list;
    public int index;

    /**
     * Index starts at -1 so the first next() reads position 0. canRemove starts false, so remove()
     * before any next() throws.
     */
    public ItemIterator(final ItemList list) {
        this.list = list;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // The size is read again through e() on every call.
        return index + 1 < list.elements.e();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        // Pre-increments index. Every element must be a ListItem or this cast throws.
        return (ListItem) list.elements.f(++index);
    }

    /**
     * Removes the element last returned by {@link #next()}.
     * @throws IllegalStateException if {@link #next()} was not called before
     */
    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        H_2 elements = list.elements;
        ((ListItem) elements.f(index)).parent = null;
        int removeIndex = this.index;
        Object[] values = elements.n;
        Object value = values[removeIndex];
        Object deleted = m_2.c;
        // Mark the slot as deleted
        if (value != deleted) {
            values[removeIndex] = deleted;
            elements.l = true;
        }
        // Stepping back makes the following next() ask f for the same position again: removing at
        // 3 leaves index 2. Clearing canRemove makes a second remove() in a row throw.
        removeIndex--;
        this.index = removeIndex;
        canRemove = false;
    }
}
