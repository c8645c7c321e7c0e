package app.generator;

import C.d1_2;

/**
 * Shows the short snackbar that confirms a copy.
 */
public final class ShowSnackbarJob extends H3.i_2 implements O3.e_2 {
    public final d1_2 scaffoldState;
    public int label;

    public ShowSnackbarJob(d1_2 scaffoldState, F3.d_2 continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final F3.d_2 b(F3.d_2 continuation, Object value) {
        return new ShowSnackbarJob(this.scaffoldState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ShowSnackbarJob) b((F3.d_2) continuation, scope)).q(B3.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = G3.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            a.a_2.K(result);
            this.label = 1;
            if (this.scaffoldState.a("Copied to clipboard", this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            a.a_2.K(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B3.o_2.a;
    }
}
