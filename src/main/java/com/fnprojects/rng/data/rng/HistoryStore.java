/*
 * Stores and reads RNGEntry rows in the RNGEntry table. Every operation runs inside
 * RNGDatabase_Impl.withConnection, whose first argument is true for insert and false for reads and
 * deletes.
 */
package com.fnprojects.rng.data.rng;

import app.data.listpicker.ConnectionAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import rngmodel.RNGEntry;

/**
 * The number history: every call runs on the RNG database's connection.
 */
public final class HistoryStore {
    public final RNGDatabase_Impl database;

    public HistoryStore(RNGDatabase_Impl database) {
        this.database = database;
    }

    // An entry with id 0 gets a fresh id.
    public final void insert(RNGEntry entry) {
        // The insert work itself lives in ConnectionAction kind 1, which gets this store and the
        // entry.
        this.database.withConnection(true, new ConnectionAction(1, this, entry));
    }

    // Oldest first.
    public final List getAll() {
        return (List) this.database.withConnection(false, connection -> {
            ArrayList entries = new ArrayList<>();
            H1.c_2 statement = connection.S("SELECT * FROM RNGEntry ORDER BY id");
            try {
                // Both column positions are looked up by name once, before rows are read.
                int idIndex = R3.a_2.A(statement, "id");
                int numberIndex = R3.a_2.A(statement, "number");
                // Adds one entry per pass while statement.N() is true, so an empty table gives an
                // empty list.
                while (statement.N()) {
                    // The same getter reads both columns, and number is narrowed with an int cast.
                    entries.add(new RNGEntry(statement.y(idIndex), (int) statement.y(numberIndex)));
                }
            } finally {
                // Runs even if a lookup or read throws, so the statement is never left open.
                statement.close();
            }
            return entries;
        });
    }

    public final void deleteAll() {
        this.database.withConnection(false, connection -> {
            g3.e_2.B(connection, "DELETE FROM RNGEntry");
            return Unit.INSTANCE;
        });
    }
}
