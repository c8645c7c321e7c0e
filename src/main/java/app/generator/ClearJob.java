/*
 * Coroutine body that deletes every saved history entry and then sets numbersState to an empty
 * list. create makes a fresh copy bound to the same view model, and invoke builds that copy and
 * runs invokeSuspend once. Nothing in the body suspends, so the whole job finishes inside that
 * first call.
 */
package app.generator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Empties the saved history and the shown one.
 */
public final class ClearJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RngViewModel viewModel;

    public ClearJob(RngViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in result is rethrown before anything is deleted.
        ResultKt.throwOnFailure(result);
        this.viewModel.rngModel.history.deleteAll();
        MutableStateFlow numbersState = this.viewModel.numbersState;
        Object current;
        // Retries only if another writer changed numbersState between getValue and compareAndSet;
        // the new value ignores current, so the loop always ends on the empty list.
        do {
            current = numbersState.getValue();
        } while (!numbersState.compareAndSet(current, CollectionsKt.emptyList()));
        return Unit.INSTANCE;
    }
}
