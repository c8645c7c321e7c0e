package app.namelist.ui;

/**
 * The same dataSource reference is also stored by the base class as repository.
 */
public final class NameListViewModel extends NameListViewModelBase {
    public final P1.j_2 dataSource;

    public NameListViewModel(P1.j_2 dataSource) {
        super(dataSource);
        this.dataSource = dataSource;
    }
}
