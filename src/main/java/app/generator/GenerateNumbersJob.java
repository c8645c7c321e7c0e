package app.generator;

import Z3.G_2;
import Z3.x_2;
import Z3.y_2;

import androidx.lifecycle.M_2;

import c4.L_2;

import model.RngModel;
import model.RngSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Generates numbers from the current settings and publishes them as text in resultState. When
 * settings parse, it also launches SaveNumbersJob with the list.
 */
public final class GenerateNumbersJob extends H3.i_2 implements O3.e_2 {
    public final RngViewModel viewModel;

    public GenerateNumbersJob(RngViewModel viewModel, F3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final F3.d_2 b(F3.d_2 continuation, Object value) {
        return new GenerateNumbersJob(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        x_2 scope = (x_2) scopeArg;
        // A fresh instance is built through b and q runs on it with the unit value.
        GenerateNumbersJob job = (GenerateNumbersJob) b((F3.d_2) continuationArg, scope);
        B3.o_2 unit = B3.o_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        a.a_2.K(result);
        RngViewModel viewModel = this.viewModel;
        L_2 uiStateFlow;
        Object current;
        // Shows the loading state
        do {
            // Mask 4063 writes only loading. The loop retries with a fresh read until h returns
            // true.
            uiStateFlow = viewModel.uiStateFlow;
        } while (!uiStateFlow.h(current = uiStateFlow.getValue(),
                RngUiState.copy((RngUiState) current, 0, null, null, null, false, true, false, null, null, null, null,
                null, 4063)));
        // null when count, min or max fails to parse. That gives no list, empty result text and
        // nothing saved.
        RngSettings settings = viewModel.parseSettings();
        List list;
        if (settings != null) {
            RngModel rngModel = viewModel.rngModel;
            int number = settings.min;
            int max = settings.max;
            // Same guard as normalizeInputs, which sets the error flag when it fails. min must be
            // strictly below max, so min == max draws nothing.
            if (max > number && Integer.MAX_VALUE > max && Integer.MIN_VALUE < number) {
                // Rebuilds the pool of candidates only when the settings changed
                if (!settings.equals(rngModel.lastSettings)) {
                    ArrayList pool = new ArrayList<>();
                    // The range is inclusive. The loop breaks at number == max before
                    // incrementing, so max is kept and never overflows. Example: min 1, max 6,
                    // only even, 4 excluded gives pool [2, 6].
                    if (number <= max) {
                        while (true) {
                            Integer integer = number;
                            if (!settings.excludedNumbers.contains(integer)) {
                                boolean onlyEven = settings.onlyEven;
                                boolean onlyOdd = settings.onlyOdd;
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
                    // Later runs whose settings equal these skip the rebuild and reuse this pool.
                    rngModel.lastSettings = settings;
                }
                E3.b_2 reverseOrder = E3.b_2.n;
                boolean ascending = settings.ascending;
                boolean descending = settings.descending;
                S3.d_2 random = rngModel.random;
                boolean repetition = settings.repetition;
                int count = settings.count;
                ArrayList numbers;
                if (repetition) {
                    // Picks with repetition: candidates stay in the pool
                    ArrayList candidates = C3.p_2.r0((Collection) rngModel.pool);
                    numbers = new ArrayList<>();
                    list = numbers;
                    // Stops at count or when no candidates remain. An empty pool or a count of 0
                    // or below gives an empty list.
                    while (!candidates.isEmpty() && numbers.size() < count) {
                        numbers.add(Integer.valueOf(((Number) candidates.get(random.c(candidates.size()))).intValue()));
                    }
                    if (descending) {
                        C3.u_2.U(list, reverseOrder);
                    }
                    // parseSettings never sets both ascending and descending, so at most one
                    // ordering runs. Any other option keeps pick order.
                    if (ascending && numbers.size() > 1) {
                        Collections.sort(list);
                    }
                } else {
                    // Picks without repetition: each chosen candidate is removed
                    ArrayList candidates = C3.p_2.r0((Collection) rngModel.pool);
                    numbers = new ArrayList<>();
                    list = numbers;
                    // Returns at most the pool size, e.g. count 10 over a pool of 3 gives 3
                    // numbers.
                    while (!candidates.isEmpty() && numbers.size() < count) {
                        int index = random.c(candidates.size());
                        int picked = ((Number) candidates.get(index)).intValue();
                        candidates.remove(index);
                        numbers.add(Integer.valueOf(picked));
                    }
                    if (descending) {
                        C3.u_2.U(list, reverseOrder);
                    }
                    if (ascending && numbers.size() > 1) {
                        Collections.sort(list);
                    }
                }
            } else {
                list = C3.x_2.l;
            }
        } else {
            list = null;
        }
        StringBuilder sb = new StringBuilder();
        // Elements are joined with ", ", and the element at index C3.q_2.P(list) gets no
        // separator.
        if (list != null) {
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    C3.q_2.S();
                    throw null;
                }
                int value = ((Number) item).intValue();
                if (index == C3.q_2.P(list)) {
                    sb.append(value);
                } else {
                    sb.append(value + ", ");
                }
                index = nextIndex;
            }
        }
        // Saved whenever settings parsed, even when the range guard failed.
        if (list != null) {
            y_2.q(M_2.i(viewModel), G_2.b, new SaveNumbersJob(list, viewModel, null), 2);
        }
        String text = sb.toString();
        viewModel.resultState.setValue(text);
        Object latest;
        // Clears loading with the same 4063 mask. This is reached on every path, including
        // unparsable settings.
        while (!uiStateFlow.h(latest = uiStateFlow.getValue(),
                RngUiState.copy((RngUiState) latest, 0, null, null, null, false, false, false, null, null, null, null,
                null, 4063))) {}
        return B3.o_2.a;
    }
}
