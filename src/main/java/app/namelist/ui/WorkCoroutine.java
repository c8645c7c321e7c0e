package app.namelist.ui;

/**
 * Saves the list: runs TimestampSync for viewModel.
 */
public final class WorkCoroutine extends BackgroundListTask {
    public WorkCoroutine(NameListViewModelBase viewModel, F3.d_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    Object step(F3.d_2 continuation) {
        return new TimestampSync(this.viewModel).run(continuation);
    }

    @Override
    public F3.d_2 b(F3.d_2 continuation, Object value) {
        return new WorkCoroutine(this.viewModel, continuation);
    }
}
