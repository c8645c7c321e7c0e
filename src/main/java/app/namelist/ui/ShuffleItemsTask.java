package app.namelist.ui;

/**
 * Picks an item: runs WordShuffler for viewModel.
 */
public final class ShuffleItemsTask extends H3.i_2 implements O3.e_2 {
    public int label;
    public final NameListViewModelBase viewModel;

    public ShuffleItemsTask(NameListViewModelBase viewModel, F3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final F3.d_2 b(F3.d_2 continuation, Object value) {
        return new ShuffleItemsTask(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        return ((ShuffleItemsTask) b((F3.d_2) continuationArg, (Z3.x_2) scopeArg)).q(B3.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = G3.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            a.a_2.K(result);
            // Label 1 is where the body resumes when it suspends.
            this.label = 1;
            if (new WordShuffler(this.viewModel).run(this) == suspended) {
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
