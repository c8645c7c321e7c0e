/*
 * Provides the schema steps for two separate databases from one class. The constructor overload
 * that is called fixes kind and the database object. Each overridden method then branches on kind,
 * so kind 0 works on the ListPick table and any other kind on RNGEntry. The steps create the table
 * along with room_master_table and its identity row, drop the table, pass the connection on to the
 * database object or to i4.b_2.u, and check the table layout on the connection against one built
 * in code.
 */
package app.data.listpicker;

import F1.j_2;
import F1.m_2;

import Z2.G_2;

import com.fnprojects.rng.data.list.ListDatabase_Impl;
import com.fnprojects.rng.data.rng.RNGDatabase_Impl;

import h1.g_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import z1.C_2;

/**
 * Schema callbacks shared by two databases. Every method switches on kind to choose
 * which table it touches.
 */
public final class ListDatabaseOpenDelegate extends g_2 {
    // 0 for the list database, 1 for the RNG database.
    public final int kind;
    /**
     * Holds a ListDatabase_Impl when kind is 0 and an RNGDatabase_Impl when kind is 1. d casts it
     * back by kind, so that pairing must be kept.
     */
    public final C_2 database;

    public ListDatabaseOpenDelegate(ListDatabase_Impl database) {
        // The first string matches the identity_hash literal that a writes for kind 0, so the two
        // must be changed together.
        super(1, "8ad36cba2287a6d196d37508d89398dd", "7fa5122b93e9fb9b68988e4bc01953ab");
        this.kind = 0;
        this.database = database;
    }

    public ListDatabaseOpenDelegate(RNGDatabase_Impl database) {
        // The same pairing holds here, with the literal that a writes for kind 1.
        super(1, "1cbf4338df4994887828494ce10cb3f4", "ba521abfde61c86e3dfd444b71da0389");
        this.kind = 1;
        this.database = database;
    }

    @Override
    public final void a(H1.a_2 connection) {
        switch (this.kind) {
            case 0:
                // IF NOT EXISTS leaves an existing table and its rows as they are, so repeating
                // these steps does not fail.
                g3.e_2.B(connection, "CREATE TABLE IF NOT EXISTS `ListPick` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `items` TEXT NOT NULL, `picked_index` INTEGER NOT NULL)");
                g3.e_2.B(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE on the fixed id 42 keeps a single row in room_master_table and
                // overwrites the stored hash instead of adding another row.
                g3.e_2.B(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8ad36cba2287a6d196d37508d89398dd')");
                return;
            default:
                g3.e_2.B(connection, "CREATE TABLE IF NOT EXISTS `RNGEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` INTEGER NOT NULL)");
                g3.e_2.B(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                g3.e_2.B(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1cbf4338df4994887828494ce10cb3f4')");
                return;
        }
    }

    @Override
    public final void b(H1.a_2 connection) {
        switch (this.kind) {
            case 0:
                // Only the entity table is dropped, together with its rows; room_master_table
                // stays, and IF EXISTS means a missing table is not an error.
                g3.e_2.B(connection, "DROP TABLE IF EXISTS `ListPick`");
                return;
            default:
                g3.e_2.B(connection, "DROP TABLE IF EXISTS `RNGEntry`");
                return;
        }
    }

    @Override
    public final void c(H1.a_2 connection) {
    }

    @Override
    public final void d(H1.a_2 connection) throws Exception {
        switch (this.kind) {
            case 0:
                ((ListDatabase_Impl) this.database).o(connection);
                return;
            default:
                ((RNGDatabase_Impl) this.database).o(connection);
                return;
        }
    }

    @Override
    public final void e(H1.a_2 connection) {
    }

    @Override
    public final void f(H1.a_2 connection) throws Exception {
        switch (this.kind) {
            case 0:
                // Both branches make the same call, so the result does not depend on kind.
                i4.b_2.u(connection);
                return;
            default:
                i4.b_2.u(connection);
                return;
        }
    }

    @Override
    public final G_2 g(H1.a_2 connection) throws Exception {
        switch (this.kind) {
            case 0: {
                // LinkedHashMap keeps the columns in insertion order, which matches the column
                // order of the CREATE TABLE statement in a.
                Map columns = new LinkedHashMap<>();
                columns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
                columns.put("title", new j_2(0, 1, "title", "TEXT", null, true));
                columns.put("items", new j_2(0, 1, "items", "TEXT", null, true));
                columns.put("picked_index", new j_2(0, 1, "picked_index", "INTEGER", null, true));
                LinkedHashSet foreignKeys = new LinkedHashSet<>();
                LinkedHashSet indices = new LinkedHashSet<>();
                m_2 expected = new m_2("ListPick", columns, foreignKeys, indices);
                m_2 found = e3.a_2.L(connection, "ListPick");
                // A match yields a G_2 with true and no message. Otherwise the message carries
                // both layouts through their toString, so the mismatch can be read off directly.
                if (expected.equals(found)) {
                    return new G_2(true, null);
                }
                return new G_2(false, "ListPick(com.fnprojects.rng.model.listpicker.ListPick).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
            default: {
                Map columns = new LinkedHashMap<>();
                columns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
                columns.put("number", new j_2(0, 1, "number", "INTEGER", null, true));
                LinkedHashSet foreignKeys = new LinkedHashSet<>();
                LinkedHashSet indices = new LinkedHashSet<>();
                m_2 expected = new m_2("RNGEntry", columns, foreignKeys, indices);
                m_2 found = e3.a_2.L(connection, "RNGEntry");
                if (expected.equals(found)) {
                    return new G_2(true, null);
                }
                return new G_2(false, "RNGEntry(com.fnprojects.rng.model.rng.RNGEntry).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
    }
}
