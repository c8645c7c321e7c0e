/*
 * Coroutine body that reads the whole saved history and publishes it to numbersState only if the
 * state still holds what it held before the read. Like the other jobs, invoke runs a fresh copy,
 * and the body completes without suspending.
 */
package app.generator;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Loads the saved history into numbersState.
 */
public final class InitialLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RngViewModel viewModel;

    public InitialLoadJob(RngViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialLoadJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow numbersState = this.viewModel.numbersState;
        // Taken before the read so that compareAndSet can detect a write made while getAll ran.
        Object before = numbersState.getValue();
        List history = this.viewModel.rngModel.history.getAll();
        // A save that finished meanwhile has already shown a newer history: keep that one.
        numbersState.compareAndSet(before, history);
        // The compareAndSet result is dropped: when it fails, the loaded list is discarded and the
        // load is not retried.
        return Unit.INSTANCE;
    }
}
