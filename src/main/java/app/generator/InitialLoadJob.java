package app.generator;

import c4.L_2;

import java.util.List;

/**
 * Loads the saved history into numbersState.
 */
public final class InitialLoadJob extends H3.i_2 implements O3.e_2 {
    public final RngViewModel viewModel;

    public InitialLoadJob(RngViewModel viewModel, F3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final F3.d_2 b(F3.d_2 continuation, Object value) {
        return new InitialLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((InitialLoadJob) b((F3.d_2) continuation, scope)).q(B3.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.K(result);
        L_2 numbersState = this.viewModel.numbersState;
        Object before = numbersState.getValue();
        List history = this.viewModel.rngModel.history.getAll();
        // A save that finished meanwhile has already shown a newer history: keep that one.
        numbersState.h(before, history);
        return B3.o_2.a;
    }
}
