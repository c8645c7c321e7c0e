package app.listpicker;

import G.i0_2;

import app.screens.RNGListViewModel;

/**
 * lists and entries are one state.
 */
public final class ListPickerViewModel extends RNGListViewModel {
    public final i0_2 lists;

    public ListPickerViewModel(P1.j_2 repository) {
        super(repository);
        this.lists = this.entries;
    }
}
