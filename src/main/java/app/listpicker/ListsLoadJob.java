package app.listpicker;

import app.screens.RNGListViewModel;

/**
 * Puts every saved list from the repository into the view model's entries.
 */
public final class ListsLoadJob extends H3.i_2 implements O3.e_2 {
    public final RNGListViewModel viewModel;

    public ListsLoadJob(RNGListViewModel viewModel, F3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final F3.d_2 b(F3.d_2 continuation, Object value) {
        return new ListsLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        return ((ListsLoadJob) b((F3.d_2) continuationArg, (Z3.x_2) scopeArg)).q(B3.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.K(result);
        RNGListViewModel viewModel = this.viewModel;
        viewModel.entries.setValue(viewModel.repository.getAll());
        return B3.o_2.a;
    }
}
