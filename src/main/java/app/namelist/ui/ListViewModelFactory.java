package app.namelist.ui;

import app.state.StateHandle;

/**
 * Adds nothing to NameListViewModelBase; the saved state passes straight through.
 */
public final class ListViewModelFactory extends NameListViewModelBase {
    public ListViewModelFactory(StateHandle savedState) {
        super(savedState);
    }
}
