/*
 * Fills the four parameters of the ListPick insert statement from a ListPick, in placeholder
 * order: id, title, the items joined into one string, and the picked index.
 */
package app.data.listpicker;

import listmodel.ListPick;

public final class ListPickInsertAdapter extends z1.c_2 {
    public final ListPickDatabaseHelper helper;

    public ListPickInsertAdapter(ListPickDatabaseHelper helper) {
        this.helper = helper;
    }

    public final void c(H1.c_2 statement, Object entity) {
        ListPick listPick = (ListPick) entity;
        statement.a(listPick.id, 1);
        statement.i(listPick.title, 2);
        // Items are stored as one string, each item prefixed with the separator.
        StringBuilder sb = new StringBuilder();
        for (Object item : listPick.items) {
            // Example: items a and b give "<|---|---|>a<|---|---|>b", and a null item is written
            // as the text null.
            sb.append("<|---|---|>".concat(String.valueOf(item)));
        }
        String joined = sb.toString();
        statement.i(joined, 3);
        statement.a(listPick.pickedIndex, 4);
    }
}
