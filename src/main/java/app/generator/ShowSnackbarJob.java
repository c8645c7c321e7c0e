/*
 * Two-step coroutine that makes one suspending call, scaffoldState.a with the text "Copied to
 * clipboard". It completes when that call returns at once or, after suspending, when it resumes.
 * label carries the progress across the resume.
 */
package app.generator;

import C.d1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows the short snackbar that confirms a copy.
 */
public final class ShowSnackbarJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d1_2 scaffoldState;
    /**
     * 0 before the call and 1 after it; any other value makes a resume throw
     * IllegalStateException.
     */
    public int label;

    public ShowSnackbarJob(d1_2 scaffoldState, Continuation continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowSnackbarJob(this.scaffoldState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSnackbarJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that a resume after suspension enters the second branch
            // instead of calling a again.
            this.label = 1;
            if (this.scaffoldState.a("Copied to clipboard", this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after suspending: a failure delivered in result is rethrown; otherwise the
            // job completes.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
