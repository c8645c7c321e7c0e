package app.data.listpicker;

import z1.C_2;

public final class ListPickDatabaseHelper {
    /**
     * Field initializers run before the constructor body, so converter is set before the adapter is
     * created.
     */
    public final ItemsConverter converter = new ItemsConverter(5);
    public final ListPickInsertAdapter insertAdapter;
    public final C_2 roomDatabase;

    public ListPickDatabaseHelper(C_2 roomDatabase) {
        this.roomDatabase = roomDatabase;
        this.insertAdapter = new ListPickInsertAdapter(this);
    }
}
