/*
 * Names the list database and supplies a ListDatabaseOpenDelegate built around this instance
 * whenever the database is opened.
 */
package com.fnprojects.rng.data.list;

import android.content.Context;

import app.data.listpicker.ListDatabaseOpenDelegate;

import h1.g_2;

import z1.C_2;

/**
 * The list database: one file named name in the app's databases folder.
 */
public final class ListDatabase_Impl extends C_2 {
    public ListDatabase_Impl(Context context, String name) {
        super(context, name);
    }

    @Override
    public final g_2 createOpenDelegate() {
        return new ListDatabaseOpenDelegate(this);
    }
}
