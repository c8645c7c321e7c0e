/*
 * Holds the generator's UI state in a MutableStateFlow along with the result text, and turns the
 * string inputs into RngSettings. Several fields are aliases for one object: numbers for
 * numbersState, uiState for uiStateFlow and resultText for resultState. Construction seeds the
 * defaults and immediately launches InitialLoadJob on the IO dispatcher. normalizeInputs and
 * GenerateNumbersJob both update the state flow with masked copies inside compareAndSet retry
 * loops.
 */
package app.generator;

import G.V_2;
import G.i0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.SavedStateStore;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.RngModel;
import model.RngSettings;

import java.util.HashSet;
import java.util.List;

public final class RngViewModel extends ViewModel {
    public Job job;
    public final SavedStateStore savedState;
    public final RngModel rngModel;
    public final List sortingOptions;
    public final List repetitionOptions;
    public final List parityOptions;
    public final List tabTitles;
    public final MutableStateFlow numbersState;
    public final MutableStateFlow numbers;
    public final MutableStateFlow uiStateFlow;
    public final MutableStateFlow uiState;
    public final i0_2 resultState;
    public final i0_2 resultText;

    public RngViewModel(SavedStateStore savedState, RngModel rngModel) {
        super();
        Intrinsics.checkNotNullParameter(rngModel, "rngModel");
        this.savedState = savedState;
        this.rngModel = rngModel;
        this.sortingOptions = RngSettings.SORTING_OPTIONS;
        this.repetitionOptions = RngSettings.REPETITION_OPTIONS;
        this.parityOptions = RngSettings.PARITY_OPTIONS;
        String[] stringArray = new String[]{"Number Generator", "History"};
        this.tabTitles = ArraysKt.toList(stringArray);
        this.numbersState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.numbers = this.numbersState;
        // Defaults: tab 0, count 1, range 1 to 6, ascending order, repetition enabled, both
        // parities, nothing excluded.
        RngUiState rngUiState = new RngUiState(0, "1", "1", "6", false, false, false, "Ascending", "Enabled",
                "Even and odd", "", new HashSet<>());
        MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(rngUiState);
        this.uiStateFlow = uiStateFlow;
        this.uiState = uiStateFlow;
        this.resultState = G.d_2.I("", V_2.q);
        this.resultText = this.resultState;
        // Launched from the constructor after every field is assigned; it runs on IO apart from
        // the caller.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InitialLoadJob(this, null));
    }

    // Returns null when count, min or max is not a number
    public final RngSettings parseSettings() {
        try {
            // Each getValue reads the flow afresh, so an update from another thread between two
            // reads can mix two snapshots.
            int count = Integer.parseInt(((RngUiState) uiState.getValue()).count);
            int min = Integer.parseInt(((RngUiState) uiState.getValue()).min);
            int max = Integer.parseInt(((RngUiState) uiState.getValue()).max);
            // Options are matched against exact literals. Any other sortingOption leaves both
            // ascending and descending false, and "Even and odd" leaves both parity flags false.
            boolean ascending = ((RngUiState) uiState.getValue()).sortingOption.equals("Ascending");
            boolean descending = ((RngUiState) uiState.getValue()).sortingOption.equals("Descending");
            boolean repetition = ((RngUiState) uiState.getValue()).repetition.equals("Enabled");
            boolean onlyEven = ((RngUiState) uiState.getValue()).parity.equals("Only even");
            boolean onlyOdd = ((RngUiState) uiState.getValue()).parity.equals("Only odd");
            HashSet excludedNumbers = ((RngUiState) uiState.getValue()).excludedNumbers;
            return new RngSettings(count, min, max, onlyEven, onlyOdd, ascending, descending, repetition,
                    excludedNumbers);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public final void normalizeInputs() {
        boolean blank = StringsKt.isBlank(((RngUiState) uiState.getValue()).count);
        // A blank or zero count falls back to one
        if (blank || ((RngUiState) uiState.getValue()).count.equals("0")) {
            // Only blank text or the exact string "0" is replaced, while "00" or "-1" pass
            // through. Mask 4093 = 4095 - 2 writes only count.
            Object current;
            while (!uiStateFlow.compareAndSet(current = uiStateFlow.getValue(),
                    RngUiState.copy((RngUiState) current, 0, "1", null, null, false, false, false, null, null, null,
                    null, null, 4093))) {}
        }
        RngSettings settings = this.parseSettings();
        // Same range rule as GenerateNumbersJob: min "6" with max "1", or min equal to max, sets
        // error. Mask 4031 = 4095 - 64 writes only error, false here and true in the else branch.
        if (settings != null && settings.max > settings.min && Integer.MAX_VALUE > settings.max
                && Integer.MIN_VALUE < settings.min) {
            Object current;
            while (!uiStateFlow.compareAndSet(current = uiStateFlow.getValue(),
                    RngUiState.copy((RngUiState) current, 0, null, null, null, false, false, false, null, null, null,
                    null, null, 4031))) {}
        } else {
            Object current;
            while (!uiStateFlow.compareAndSet(current = uiStateFlow.getValue(),
                    RngUiState.copy((RngUiState) current, 0, null, null, null, false, false, true, null, null, null,
                    null, null, 4031))) {}
        }
    }
}
