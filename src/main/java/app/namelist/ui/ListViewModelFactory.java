package app.namelist.ui;

/**
 * Adds nothing to NameListViewModelBase; the repository passes straight through.
 */
public final class ListViewModelFactory extends NameListViewModelBase {
    public ListViewModelFactory(P1.j_2 repository) {
        super(repository);
    }
}
