/*
 * Reads and writes ListPick rows, running each operation as a lambda inside
 * helper.roomDatabase.withConnection, with true passed by save and false by getAll.
 */
package app.data.listpicker;

import java.util.ArrayList;
import java.util.List;

import listmodel.ListPick;

/**
 * The list repository: every call runs on the list database's connection.
 */
public class ListPickRepository {
    public final ListPickDatabaseHelper helper;

    public ListPickRepository(ListPickDatabaseHelper helper) {
        this.helper = helper;
    }

    // Returns the id the list is saved under; an id of 0 gets a fresh one, another id replaces that row.
    public final long save(ListPick listPick) {
        // The connection result comes back as Object, so it is cast to Long and unboxed;
        // ConnectionAction kind 0 is given both helper and listPick.
        return ((Long) this.helper.roomDatabase.withConnection(true, new ConnectionAction(0, this.helper, listPick))).longValue();
    }

    public final List getAll() {
        return (List) this.helper.roomDatabase.withConnection(false, connection -> {
            ArrayList lists = new ArrayList<>();
            H1.c_2 statement = connection.S("SELECT * FROM ListPick ORDER BY id");
            try {
                int idIndex = R3.a_2.A(statement, "id");
                int titleIndex = R3.a_2.A(statement, "title");
                int itemsIndex = R3.a_2.A(statement, "items");
                int pickedIndexIndex = R3.a_2.A(statement, "picked_index");
                while (statement.N()) {
                    // Rows arrive in ascending id order because of ORDER BY id; the picked_index
                    // value is narrowed to int by the cast, and the items text is split back with
                    // ItemsConverter.splitItems.
                    lists.add(new ListPick(statement.y(idIndex), statement.j(titleIndex), ItemsConverter.splitItems(statement.j(itemsIndex)), (int) statement.y(pickedIndexIndex)));
                }
            } finally {
                // Runs even when a lookup or row read throws, so the statement is closed on every
                // path before the list or the exception leaves the lambda.
                statement.close();
            }
            return lists;
        });
    }
}
