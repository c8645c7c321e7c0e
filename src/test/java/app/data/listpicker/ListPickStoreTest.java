/*
 * Round-trips ListPick rows through ListPickRepository on a Room database file named lists.db in
 * the Robolectric app. read() runs ListPickByIdQuery on a read-only connection of the same
 * database. The second test first writes a file with a different table layout, so Room's schema
 * check fails on the first query.
 */
package app.data.listpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import com.fnprojects.rng.data.list.ListDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import listmodel.ListPick;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListPickStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ListPickRepository repository() {
        // Each call builds a new repository over the same file name, so rows written by one
        // instance are seen by the next.
        return new ListPickRepository(new ListPickDatabaseHelper(new ListDatabase_Impl(context, "lists.db")));
    }

    // As StateObserver and ResetState run the two queries.
    private static ListPick read(ListPickRepository repository, long id) {
        return (ListPick) repository.helper.roomDatabase.withConnection(false, new ListPickByIdQuery(id, repository.helper));
    }

    @Test
    public void savesReadsReplacesAndDeletes() {
        ListPickRepository repository = repository();
        // Id 0 saves a new row, and the returned id is positive. The blank middle item must
        // survive the round trip.
        long id = repository.save(new ListPick(0, "Fruit", new ArrayList<>(List.of("apple", "", "pear")), 2));
        assertTrue(id > 0);
        ListPick read = read(repository, id);
        assertEquals("Fruit", read.title);
        assertEquals(List.of("apple", "", "pear"), read.items);
        assertEquals(2, read.pickedIndex);

        // Saving with an existing id replaces that row: the row count stays 1 and the items become
        // ["kale"].
        assertEquals(id, repository.save(new ListPick(id, "Veg", new ArrayList<>(List.of("kale")), -1)));
        assertEquals(1, repository.getAll().size());
        assertEquals(List.of("kale"), read(repository, id).items);

        // The delete runs on a writable connection (flag true).
        repository.helper.roomDatabase.withConnection(true, new DeleteListPickById(id));
        assertEquals(0, repository.getAll().size());
        // Reading a deleted id throws rather than returning null.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> read(repository, id));
        assertTrue(missing.getMessage().startsWith("The query result was empty"));
    }

    @Test
    public void fileWithOtherLayoutFailsValidation() {
        // The parent folder must exist before openOrCreateDatabase can create the file. The table
        // gets only two columns, so it cannot match the ListPick entity.
        context.getDatabasePath("lists.db").getParentFile().mkdirs();
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("lists.db"), null);
        other.execSQL("CREATE TABLE ListPick (id INTEGER PRIMARY KEY, title TEXT)");
        other.close();
        IllegalStateException failed = assertThrows(IllegalStateException.class, () -> repository().getAll());
        // The full message is passed as the assertion text, so a failure shows what Room reported.
        assertTrue(failed.getMessage(), failed.getMessage().contains(
                "ListPick(com.fnprojects.rng.model.listpicker.ListPick).\n Expected:\n"));
        assertTrue(failed.getMessage().contains("Found:\n"));
    }
}
