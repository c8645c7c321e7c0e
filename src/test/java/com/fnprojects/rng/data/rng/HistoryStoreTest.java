/*
 * Checks, under Robolectric, that a HistoryStore built on the app's database returns inserted
 * entries from getAll and is empty after deleteAll.
 */
package com.fnprojects.rng.data.rng;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import rngmodel.RNGEntry;

@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {
    @Test
    public void insertsReadsAndDeletesAll() {
        HistoryStore store = new HistoryStore(new RNGDatabase_Impl(RuntimeEnvironment.getApplication(), "rng.db"));
        store.insert(new RNGEntry(0, 4));
        store.insert(new RNGEntry(0, 17));
        assertEquals(2, store.getAll().size());
        // The second entry inserted must come back at index 1, so getAll is expected to keep
        // insertion order.
        assertEquals(17, ((RNGEntry) store.getAll().get(1)).number);

        store.deleteAll();
        assertEquals(0, store.getAll().size());
    }
}
