package app.namelist.ui;

/**
 * Picks an item: runs WordShuffler for viewModel.
 */
public final class ShuffleItemsTask extends BackgroundListTask {
    public ShuffleItemsTask(NameListViewModelBase viewModel, F3.d_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    Object step(F3.d_2 continuation) {
        return new WordShuffler(this.viewModel).run(continuation);
    }

    @Override
    public F3.d_2 b(F3.d_2 continuation, Object value) {
        return new ShuffleItemsTask(this.viewModel, continuation);
    }
}
