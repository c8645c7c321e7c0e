/*
 * Coroutine body that draws random numbers from the settings in the view model's state and
 * publishes them. It marks the state as loading and parses the settings. It rebuilds the candidate
 * pool on rngModel only when the settings differ from the last ones, then picks count numbers from
 * that pool with rngModel.random, with or without repetition, and sorts them if asked. The result
 * is joined into resultState as text and handed to a SaveNumbersJob on the IO dispatcher, and
 * loading is cleared last. The pool and lastSettings on rngModel persist between runs, so they act
 * as a cache keyed by RngSettings.equals.
 */
package app.generator;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import model.RngModel;
import model.RngSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class GenerateNumbersJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RngViewModel viewModel;

    /**
     * Arity 2 matches the scope and continuation arguments that invoke receives.
     */
    public GenerateNumbersJob(RngViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GenerateNumbersJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A fresh instance is built through create and invokeSuspend runs on it with the unit value.
        GenerateNumbersJob job = (GenerateNumbersJob) create(scope, (Continuation) continuationArg);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure when the resume value holds one.
        ResultKt.throwOnFailure(result);
        MutableStateFlow uiStateFlow;
        Object current;
        // Shows the loading state
        do {
            // Mask 4063 writes only loading. The loop retries with a fresh read until compareAndSet
            // returns true.
            uiStateFlow = viewModel.uiStateFlow;
        } while (!uiStateFlow.compareAndSet(current = uiStateFlow.getValue(),
                RngUiState.copy((RngUiState) current, 0, null, null, null, false, true, false, null, null, null, null,
                null, 4063)));
        // Null when count, min or max is not a number; then list stays null, the text is empty and
        // no save is launched.
        RngSettings settings = viewModel.parseSettings();
        List list;
        if (settings != null) {
            RngModel rngModel = viewModel.rngModel;
            int number = settings.min;
            int max = settings.max;
            // max must be strictly above min, so min = max = 5 gives an empty list; that empty
            // list still yields empty text and is still saved.
            if (max > number && Integer.MAX_VALUE > max && Integer.MIN_VALUE < number) {
                // Rebuilds the pool of candidates only when the settings changed
                if (!settings.equals(rngModel.lastSettings)) {
                    ArrayList pool = new ArrayList<>();
                    // Walks min to max inclusive and breaks on number == max before incrementing,
                    // so the counter never passes max.
                    if (number <= max) {
                        while (true) {
                            Integer integer = number;
                            if (!settings.excludedNumbers.contains(integer)) {
                                boolean onlyEven = settings.onlyEven;
                                boolean onlyOdd = settings.onlyOdd;
                                // With neither parity flag every number is kept; with onlyEven,
                                // 1..6 gives [2, 4, 6]. A negative odd number gives -1 from %,
                                // which is still != 0, so it counts as odd.
                                if (!onlyOdd && !onlyEven) {
                                    pool.add(Integer.valueOf(number));
                                } else if (onlyEven && number % 2 == 0) {
                                    pool.add(Integer.valueOf(number));
                                } else if (onlyOdd && number % 2 != 0) {
                                    pool.add(Integer.valueOf(number));
                                }
                            }
                            if (number == max) {
                                break;
                            }
                            number++;
                        }
                    }
                    rngModel.pool = pool;
                    rngModel.lastSettings = settings;
                }
                Comparator reverseOrder = ComparisonsKt.reverseOrder();
                boolean ascending = settings.ascending;
                boolean descending = settings.descending;
                Random random = rngModel.random;
                boolean repetition = settings.repetition;
                int count = settings.count;
                ArrayList numbers;
                if (repetition) {
                    // Picks with repetition: candidates stay in the pool
                    List candidates = CollectionsKt.toMutableList((Collection) rngModel.pool);
                    numbers = new ArrayList<>();
                    list = numbers;
                    // The copy never shrinks, so exactly count numbers are drawn unless the pool
                    // is empty; pool [2, 4, 6] with count 5 yields five picks. A count of zero or
                    // less yields none.
                    while (!candidates.isEmpty() && numbers.size() < count) {
                        numbers.add(Integer.valueOf(((Number) candidates.get(random.nextInt(candidates.size()))).intValue()));
                    }
                    // parseSettings sets at most one of descending and ascending, so only one sort
                    // applies; with neither set, the draw order is kept.
                    if (descending) {
                        CollectionsKt.sortWith(list, reverseOrder);
                    }
                    if (ascending && numbers.size() > 1) {
                        Collections.sort(list);
                    }
                } else {
                    // Picks without repetition: each chosen candidate is removed
                    List candidates = CollectionsKt.toMutableList((Collection) rngModel.pool);
                    numbers = new ArrayList<>();
                    list = numbers;
                    // Stops at the smaller of count and pool size: count 5 over [2, 4, 6] returns
                    // all three in random order.
                    while (!candidates.isEmpty() && numbers.size() < count) {
                        int index = random.nextInt(candidates.size());
                        int picked = ((Number) candidates.get(index)).intValue();
                        candidates.remove(index);
                        numbers.add(Integer.valueOf(picked));
                    }
                    if (descending) {
                        CollectionsKt.sortWith(list, reverseOrder);
                    }
                    if (ascending && numbers.size() > 1) {
                        Collections.sort(list);
                    }
                }
            } else {
                list = CollectionsKt.emptyList();
            }
        } else {
            list = null;
        }
        StringBuilder sb = new StringBuilder();
        // Elements are joined with ", ", and the element at index CollectionsKt.getLastIndex(list) gets no
        // separator.
        if (list != null) {
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards the index counter against int overflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int value = ((Number) item).intValue();
                // Example: [3, 1, 4] becomes "3, 1, 4".
                if (index == CollectionsKt.getLastIndex(list)) {
                    sb.append(value);
                } else {
                    sb.append(value + ", ");
                }
                index = nextIndex;
            }
        }
        if (list != null) {
            // The save runs in viewModelScope on IO, apart from this coroutine, and gets the same
            // list instance.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveNumbersJob(list, viewModel, null));
        }
        String text = sb.toString();
        // The text is published before loading is cleared, so the result is in place by the time
        // loading turns false.
        viewModel.resultState.setValue(text);
        Object latest;
        // Same mask as at the start, now writing loading = false with a fresh read on each retry.
        while (!uiStateFlow.compareAndSet(latest = uiStateFlow.getValue(),
                RngUiState.copy((RngUiState) latest, 0, null, null, null, false, false, false, null, null, null, null,
                null, 4063))) {}
        return Unit.INSTANCE;
    }
}
