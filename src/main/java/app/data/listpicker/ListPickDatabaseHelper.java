package app.data.listpicker;

import androidx.lifecycle.K_2;

import z1.C_2;

public final class ListPickDatabaseHelper {
    /**
     * Field initializers run before the constructor body, so cache is set before the adapter is
     * created.
     */
    public final K_2 cache = new K_2(5);
    public final ListPickInsertAdapter insertAdapter;
    public final C_2 roomDatabase;

    public ListPickDatabaseHelper(C_2 roomDatabase) {
        this.roomDatabase = roomDatabase;
        this.insertAdapter = new ListPickInsertAdapter(this);
    }
}
