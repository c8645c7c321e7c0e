package app.namelist.ui;

import app.data.listpicker.ListPickRepository;

/**
 * Adds nothing to NameListViewModelBase; the repository passes straight through.
 */
public final class ListViewModelFactory extends NameListViewModelBase {
    public ListViewModelFactory(ListPickRepository repository) {
        super(repository);
    }
}
