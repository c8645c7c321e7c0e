/*
 * Coroutine body that stores one RNGEntry per generated number, then re-reads the full history and
 * forces numbersState to that list, so the shown history matches the store after the inserts. It
 * runs to the end inside the first invokeSuspend call.
 */
package app.generator;

import com.fnprojects.rng.data.rng.HistoryStore;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import rngmodel.RNGEntry;

/**
 * Saves each generated number as a history entry, then shows the history again.
 */
public final class SaveNumbersJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every element must be a Number; an empty list inserts nothing but still refreshes
     * numbersState from the store.
     */
    public final List numbers;
    public final RngViewModel viewModel;

    public SaveNumbersJob(List numbers, RngViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.numbers = numbers;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveNumbersJob(this.numbers, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveNumbersJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HistoryStore history = this.viewModel.rngModel.history;
        Iterator iterator = this.numbers.iterator();
        while (iterator.hasNext()) {
            // Each entry is built with 0L and the number narrowed by intValue, so a Long 5 is
            // inserted as 5.
            history.insert(new RNGEntry(0L, ((Number) iterator.next()).intValue()));
        }
        // Read after all inserts so that the new entries are included.
        List entries = history.getAll();
        MutableStateFlow numbersState = this.viewModel.numbersState;
        Object current;
        // Unlike in InitialLoadJob, this swap always succeeds in the end, overwriting whatever
        // another writer set meanwhile.
        do {
            current = numbersState.getValue();
        } while (!numbersState.compareAndSet(current, entries));
        return Unit.INSTANCE;
    }
}
