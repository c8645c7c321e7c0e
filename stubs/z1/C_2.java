// Stand-in for Room's RoomDatabase (minified name): one SQLite file in the app's databases folder.
package z1;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public abstract class C_2 {
    private final Context context;
    private final String name;
    private H1.a_2 connection;

    protected C_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    protected abstract h1.g_2 createOpenDelegate();

    // Starts the invalidation tracker: nothing here observes tables, so there is none.
    public void o(H1.a_2 connection) {
    }

    // Runs the block on the one connection, one block at a time, in a transaction when asked.
    public synchronized <R> R withConnection(boolean inTransaction, Function1<? super H1.a_2, ? extends R> block) {
        // One connection serves every call in turn, unlike Room, which pools reader connections
        // beside a writer.
        H1.a_2 c = open();
        if (!inTransaction) return block.invoke(c);
        c.db.beginTransaction();
        try {
            R result = block.invoke(c);
            c.db.setTransactionSuccessful();
            return result;
        } finally {
            c.db.endTransaction();
        }
    }

    // Opens the file on first use: a new file gets its tables (checked against the entities when the file
    // already held some), then onOpen runs.
    private H1.a_2 open() {
        if (connection != null) return connection;
        H1.a_2 c = new H1.a_2(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
        h1.g_2 delegate = createOpenDelegate();
        SQLiteDatabase db = c.db;
        try {
            // Only a version of zero builds the schema; any other version is opened as it stands,
            // whereas Room would migrate or fail when it differs from delegate.version.
            if (db.getVersion() == 0) {
                db.beginTransaction();
                try {
                    boolean empty = DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE name != ?", new String[] {"android_metadata"}) == 0;
                    delegate.a(c);
                    if (!empty) {
                        Z2.G_2 result = delegate.g(c);
                        if (!result.isValid()) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg());
                    }
                    delegate.c(c);
                    db.setVersion(delegate.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            delegate.d(c);
        } catch (Exception e) {
            db.close();
            throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
        }
        return connection = c;
    }
}
