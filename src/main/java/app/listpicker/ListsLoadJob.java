/*
 * Coroutine body that replaces viewModel.entries with every list from repository.getAll. Nothing
 * in it suspends, so the whole load runs in the first invokeSuspend call on the dispatcher that
 * launched it, which is IO when ListPickerScreen starts it.
 */
package app.listpicker;

import app.screens.RNGListViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Puts every saved list from the repository into the view model's entries.
 */
public final class ListsLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RNGListViewModel viewModel;

    public ListsLoadJob(RNGListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListsLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ListsLoadJob) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The read happens before setValue, so a failing getAll leaves entries untouched and the
        // exception ends the job.
        viewModel.entries.setValue(viewModel.repository.getAll());
        return Unit.INSTANCE;
    }
}
