// Stand-in for Room's SQLiteStatement (minified name), over android.database.sqlite.
package H1;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    // Binds a long at a 1-based index.
    public void a(long value, int index) {
        bind(index, value);
    }

    // Binds a text at a 1-based index.
    public void i(String value, int index) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    // Runs the query with the bound values on first use.
    private Cursor cursor() {
        // The bound values are read only when the cursor is first made, so bindings after the
        // first step change nothing, and there is no reset() to run the query again, as Room's
        // SQLiteStatement has.
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
                for (int n = 0; n < args.size(); n++) DatabaseUtils.bindObjectToProgram(query, n + 1, args.get(n));
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    // Steps: a query moves to its next row and says whether there is one; other statements run and give false.
    public boolean N() {
        if (DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT) return cursor().moveToNext();
        db.execSQL(sql, args.toArray());
        return false;
    }

    public long y(int column) {
        return cursor().getLong(column);
    }

    public String j(int column) {
        return cursor().getString(column);
    }

    public String[] getColumnNames() {
        return cursor().getColumnNames();
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
