/*
 * Subclass that passes its ListPickRepository to NameListViewModelBase and also keeps it as
 * dataSource.
 */
package app.namelist.ui;

import app.data.listpicker.ListPickRepository;

public final class NameListViewModel extends NameListViewModelBase {
    public final ListPickRepository dataSource;

    public NameListViewModel(ListPickRepository dataSource) {
        super(dataSource);
        this.dataSource = dataSource;
    }
}
