package app.generator;

import c4.L_2;

import com.fnprojects.rng.data.rng.HistoryStore;

import java.util.Iterator;
import java.util.List;

import rngmodel.RNGEntry;

/**
 * Saves each generated number as a history entry, then shows the history again.
 */
public final class SaveNumbersJob extends H3.i_2 implements O3.e_2 {
    public final List numbers;
    public final RngViewModel viewModel;

    public SaveNumbersJob(List numbers, RngViewModel viewModel, F3.d_2 continuation) {
        super(2, continuation);
        this.numbers = numbers;
        this.viewModel = viewModel;
    }

    @Override
    public final F3.d_2 b(F3.d_2 continuation, Object value) {
        return new SaveNumbersJob(this.numbers, this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveNumbersJob) b((F3.d_2) continuation, scope)).q(B3.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.K(result);
        HistoryStore history = this.viewModel.rngModel.history;
        Iterator iterator = this.numbers.iterator();
        while (iterator.hasNext()) {
            history.insert(new RNGEntry(0L, ((Number) iterator.next()).intValue()));
        }
        List entries = history.getAll();
        L_2 numbersState = this.viewModel.numbersState;
        Object current;
        do {
            current = numbersState.getValue();
        } while (!numbersState.h(current, entries));
        return B3.o_2.a;
    }
}
