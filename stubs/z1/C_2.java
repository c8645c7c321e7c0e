// Stand-in for Room's RoomDatabase (minified name): one SQLite file in the app's databases folder.
package z1;

import android.content.Context;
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

    // Opens the file on first use and runs the open delegate as Room does.
    private H1.a_2 open() {
        if (connection != null) return connection;
        H1.a_2 c = new H1.a_2(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
        h1.g_2 delegate = createOpenDelegate();
        SQLiteDatabase db = c.db;
        try {
            db.beginTransaction();
            try {
                int version = db.getVersion();
                if (version == 0) {
                    boolean empty = !hasRow(c, "SELECT 1 FROM sqlite_master WHERE name != ?", "android_metadata");
                    delegate.a(c);
                    if (!empty) validate(delegate, c);
                    delegate.c(c);
                } else if (version != delegate.version) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                } else if (!hasRow(c, "SELECT 1 FROM sqlite_master WHERE name = ?", "room_master_table")) {
                    // A file made elsewhere: adopted like a migrated one.
                    delegate.f(c);
                    validate(delegate, c);
                    delegate.e(c);
                    delegate.a(c);
                } else if (!hasRow(c, "SELECT 1 FROM room_master_table WHERE identity_hash IN (?, ?)", delegate.identityHash, delegate.legacyIdentityHash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity: the identity hash differs; change the version number.");
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            delegate.d(c);
        } catch (Exception e) {
            db.close();
            throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
        }
        return connection = c;
    }

    private static void validate(h1.g_2 delegate, H1.a_2 c) throws Exception {
        Z2.G_2 result = delegate.g(c);
        if (!result.isValid()) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg());
    }

    private static boolean hasRow(H1.a_2 c, String sql, String... args) {
        H1.c_2 statement = c.S(sql);
        try {
            for (int n = 0; n < args.length; n++) statement.i(args[n], n + 1);
            return statement.N();
        } finally {
            statement.close();
        }
    }
}
