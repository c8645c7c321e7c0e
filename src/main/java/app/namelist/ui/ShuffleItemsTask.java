/*
 * BackgroundListTask whose one step is WordShuffler.run; invokeSuspend and its label handling are
 * inherited. create is overridden so that each copy keeps this step instead of the base
 * ResetState.
 */
package app.namelist.ui;

import kotlin.coroutines.Continuation;

/**
 * Picks an item: runs WordShuffler for viewModel.
 */
public final class ShuffleItemsTask extends BackgroundListTask {
    public ShuffleItemsTask(NameListViewModelBase viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    Object step(Continuation continuation) {
        return new WordShuffler(this.viewModel).run(continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ShuffleItemsTask(this.viewModel, continuation);
    }
}
