/*
 * BackgroundListTask whose one step is TimestampSync.run for the view model; invokeSuspend, label
 * and invoke are inherited. create returns a WorkCoroutine so that each launched copy keeps this
 * step.
 */
package app.namelist.ui;

import kotlin.coroutines.Continuation;

/**
 * Saves the list: runs TimestampSync for viewModel.
 */
public final class WorkCoroutine extends BackgroundListTask {
    public WorkCoroutine(NameListViewModelBase viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    Object step(Continuation continuation) {
        return new TimestampSync(this.viewModel).run(continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new WorkCoroutine(this.viewModel, continuation);
    }
}
