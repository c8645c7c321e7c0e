// Stand-in for Room's SQLiteConnection (minified name), over an android SQLiteDatabase.
package H1;

import android.database.sqlite.SQLiteDatabase;

/**
 * No close(), unlike Room's SQLiteConnection.
 */
public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    // Prepares a statement.
    public c_2 S(String sql) {
        return new c_2(db, sql);
    }
}
