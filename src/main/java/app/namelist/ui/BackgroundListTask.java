package app.namelist.ui;

/**
 * Deletes the list: runs ResetState for viewModel. ShuffleItemsTask and WorkCoroutine run their
 * own step for viewModel the same way.
 */
public class BackgroundListTask extends H3.i_2 implements O3.e_2 {
    public int label;
    public final NameListViewModelBase viewModel;

    public BackgroundListTask(NameListViewModelBase viewModel, F3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    // The body's one suspending call.
    Object step(F3.d_2 continuation) {
        return new ResetState(this.viewModel).run(continuation);
    }

    @Override
    public F3.d_2 b(F3.d_2 continuation, Object value) {
        return new BackgroundListTask(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        return ((BackgroundListTask) b((F3.d_2) continuationArg, (Z3.x_2) scopeArg)).q(B3.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = G3.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            a.a_2.K(result);
            // Label 1 is where the body resumes when it suspends.
            this.label = 1;
            if (step(this) == suspended) {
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
