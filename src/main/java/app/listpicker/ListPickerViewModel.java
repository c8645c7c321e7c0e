/*
 * Adds nothing to RNGListViewModel but lists, which is set after the base constructor so that it
 * refers to the same object as entries.
 */
package app.listpicker;

import G.i0_2;

import app.data.listpicker.ListPickRepository;
import app.screens.RNGListViewModel;

/**
 * lists and entries are one state.
 */
public final class ListPickerViewModel extends RNGListViewModel {
    public final i0_2 lists;

    public ListPickerViewModel(ListPickRepository repository) {
        super(repository);
        this.lists = this.entries;
    }
}
