/*
 * Base coroutine body for list work: invokeSuspend calls step once and completes, and subclasses
 * change the work by overriding only step and create. label records that step was already called,
 * so a resume after suspension finishes without calling it again. create must return the subclass,
 * because invoke runs whatever create builds.
 */
package app.namelist.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Deletes the list: runs ResetState for viewModel. ShuffleItemsTask and WorkCoroutine run their
 * own step for viewModel the same way.
 */
public class BackgroundListTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before step and 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;
    public final NameListViewModelBase viewModel;

    public BackgroundListTask(NameListViewModelBase viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    // The body's one suspending call.
    Object step(Continuation continuation) {
        // invokeSuspend compares whatever ResetState.run returns with COROUTINE_SUSPENDED and
        // passes that marker straight up.
        return new ResetState(this.viewModel).run(continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // A subclass that kept this create would run ResetState instead of its own step.
        return new BackgroundListTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((BackgroundListTask) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Label 1 is where the body resumes when it suspends.
            this.label = 1;
            if (step(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after step suspended: a failure in result is rethrown; otherwise the task is
            // done.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
