/*
 * Packs several callbacks into one Function1 and picks one by kind each time invoke runs. Kinds 0
 * and 1 write a ListPick or an RNGEntry row through the connection passed in. Every other kind
 * hands a list size, a ListIndexAction and an item-content object to the scope passed in. Kind 0
 * returns the new row id as a Long, or -1 when SQLite reports no changed row, and the rest return
 * Unit.
 */
package app.data.listpicker;

import G.b0_2;

import java.util.List;

import app.navigation.NavigationActions;

import app.ui.ListIndexAction;
import app.ui.ListItemContent;

import app.namelist.ui.NameListItemRow;
import app.namelist.ui.NameListUiState;
import app.namelist.ui.NameListViewModelBase;

import app.screens.RNGListViewModel;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listmodel.ListPick;

import rngmodel.RNGEntry;

public final class ConnectionAction implements Function1 {
    // Selects which of the actions below this instance performs.
    public final int kind;
    /**
     * Its meaning depends on kind: the ListPickDatabaseHelper for 0, a List for 2, an
     * RNGListViewModel for 3 and the uiState holder for any other kind. Kind 1 never reads it.
     */
    public final Object first;
    /**
     * Paired with first: the ListPick for 0, the RNGEntry for 1, the click callback for 2, the
     * NavigationActions for 3 and the NameListViewModelBase otherwise.
     */
    public final Object second;

    public ConnectionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                H1.a_2 connection = (H1.a_2) obj;
                ListPickDatabaseHelper helper = (ListPickDatabaseHelper) this.first;
                ListPick listPick = (ListPick) this.second;
                ListPickInsertAdapter insertAdapter = helper.insertAdapter;
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh AUTOINCREMENT
                // id, while a nonzero id makes INSERT OR REPLACE overwrite the row holding that
                // id.
                H1.c_2 insertStatement = connection.S("INSERT OR REPLACE INTO `ListPick` (`id`,`title`,`items`,`picked_index`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    insertAdapter.c(insertStatement, listPick);
                    insertStatement.N();
                } catch (Throwable th) {
                    // closeFinally closes the statement and records any close failure as
                    // suppressed on th, so the original error is the one rethrown.
                    AutoCloseableKt.closeFinally(insertStatement, th);
                    throw th;
                }
                insertStatement.close();
                long rowId = -1;
                // changes() counts the rows changed by the latest INSERT, UPDATE or DELETE on this
                // connection, so it must run right after the insert and on the same connection.
                H1.c_2 changesStatement = connection.S("SELECT changes()");
                long changes;
                try {
                    changesStatement.N();
                    changes = changesStatement.y(0);
                } catch (Throwable th) {
                    AutoCloseableKt.closeFinally(changesStatement, th);
                    throw th;
                }
                changesStatement.close();
                // Example: a changes value of 1 goes on to read last_insert_rowid(), while 0 skips
                // that query and the result stays -1.
                if (((int) changes) != 0) {
                    H1.c_2 rowIdStatement = connection.S("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.N();
                        rowId = rowIdStatement.y(0);
                    } catch (Throwable th) {
                        AutoCloseableKt.closeFinally(rowIdStatement, th);
                        throw th;
                    }
                    rowIdStatement.close();
                }
                return Long.valueOf(rowId);
            }
            case 1: {
                H1.a_2 connection = (H1.a_2) obj;
                RNGEntry entry = (RNGEntry) this.second;
                // The same nullif rule applies as in kind 0, but no row id is read back, so the
                // caller gets Unit whatever id SQLite chose.
                H1.c_2 statement = connection.S("INSERT OR REPLACE INTO `RNGEntry` (`id`,`number`) VALUES (nullif(?, 0),?)");
                try {
                    statement.a(entry.id, 1);
                    statement.a(entry.number, 2);
                    statement.N();
                } catch (Throwable th) {
                    AutoCloseableKt.closeFinally(statement, th);
                    throw th;
                }
                statement.close();
                return Unit.INSTANCE;
            }
            case 2: {
                s.h_2 scope = (s.h_2) obj;
                List list = (List) this.first;
                Function1 onClicked = (Function1) this.second;
                // The size, the key provider and the item content all read the same list object,
                // which keeps the count and the indexed items in step.
                int size = list.size();
                ListIndexAction keyProvider = new ListIndexAction(0, list);
                ListItemContent itemContent = new ListItemContent(list, onClicked, 0);
                scope.a(size, keyProvider, new O.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                s.h_2 scope = (s.h_2) obj;
                RNGListViewModel viewModel = (RNGListViewModel) this.first;
                NavigationActions navigationActions = (NavigationActions) this.second;
                // The entries value is read once per invoke, so the count and the rows reflect the
                // list as it stood at that moment.
                List entries = (List) viewModel.entries.getValue();
                int size = entries.size();
                ListIndexAction keyProvider = new ListIndexAction(1, entries);
                ListItemContent itemContent = new ListItemContent(entries, navigationActions, 1);
                scope.a(size, keyProvider, new O.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here, and the items come from the NameListUiState
            // read once from uiState.
            default: {
                s.h_2 scope = (s.h_2) obj;
                b0_2 uiState = (b0_2) this.first;
                NameListViewModelBase viewModel = (NameListViewModelBase) this.second;
                List items = ((NameListUiState) uiState.getValue()).items;
                int size = items.size();
                ListIndexAction keyProvider = new ListIndexAction(3, items);
                NameListItemRow itemContent = new NameListItemRow(items, uiState, viewModel);
                scope.a(size, keyProvider, new O.a_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
