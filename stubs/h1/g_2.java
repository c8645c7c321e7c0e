// Stand-in for Room's RoomOpenDelegate (minified name).
package h1;

public abstract class g_2 {
    public final int version;

    // Nothing here checks the identity hashes: files are only ever made by this app.
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
    }

    // Create all tables.
    public abstract void a(H1.a_2 connection);

    // Drop all tables.
    public abstract void b(H1.a_2 connection);

    // onCreate.
    public abstract void c(H1.a_2 connection);

    // onOpen.
    public abstract void d(H1.a_2 connection) throws Exception;

    // onPostMigrate.
    public abstract void e(H1.a_2 connection);

    // onPreMigrate.
    public abstract void f(H1.a_2 connection) throws Exception;

    // Validates the schema.
    public abstract Z2.G_2 g(H1.a_2 connection) throws Exception;
}
