/*
 * Loads one ListPick by id through the connection passed to invoke. It looks up the four column
 * positions by name and reads only the first result row. ItemsConverter.splitItems turns the
 * stored items text back into a list, and picked_index is narrowed from long to int. An empty
 * result throws IllegalStateException, and finally closes the statement on both paths.
 */
package app.data.listpicker;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import listmodel.ListPick;

public final class ListPickByIdQuery implements Function1 {
    public final long id;
    public final ListPickDatabaseHelper helper;

    public ListPickByIdQuery(long id, ListPickDatabaseHelper helper) {
        this.id = id;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object obj) {
        H1.a_2 connection = (H1.a_2) obj;
        // LIKE compares text forms here. A bound id such as 5 contains no % or _ wildcard, so it
        // matches only the row whose id is 5.
        H1.c_2 statement = connection.S("SELECT * FROM listpick  WHERE id LIKE ?");
        try {
            statement.a(id, 1);
            int idIndex = R3.a_2.A(statement, "id");
            int titleIndex = R3.a_2.A(statement, "title");
            int itemsIndex = R3.a_2.A(statement, "items");
            int pickedIndexIndex = R3.a_2.A(statement, "picked_index");
            if (statement.N()) {
                long rowId = statement.y(idIndex);
                String title = statement.j(titleIndex);
                ArrayList items = ItemsConverter.splitItems(statement.j(itemsIndex));
                int pickedIndex = (int) statement.y(pickedIndexIndex);
                return new ListPick(rowId, title, items, pickedIndex);
            }
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.fnprojects.rng.model.listpicker.ListPick>.");
        } finally {
            statement.close();
        }
    }
}
