/*
 * Callback that changes the view model's UI state according to action: 0 removes value from the
 * excluded numbers, and any other action selects the tab at index value. Both paths read the flow,
 * build a masked copy and retry compareAndSet until no other update slipped in between.
 */
package app.generator;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiStateUpdater implements Function0 {
    public final int action;
    public final RngViewModel viewModel;
    public final int value;

    public UiStateUpdater(RngViewModel viewModel, int value, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    // Removes the value from the excluded numbers
                    MutableStateFlow state;
                    Object current;
                    RngUiState uiState;
                    HashSet excludedNumbers;
                    // Retries with a fresh read until compareAndSet returns true. Mask 2047 keeps every field
                    // except excludedNumbers.
                    do {
                        state = viewModel.uiStateFlow;
                        current = state.getValue();
                        uiState = (RngUiState) current;
                        // The set is copied because masked copies share one HashSet instance, and
                        // removing from it in place would also change the snapshot that
                        // compareAndSet compares against.
                        excludedNumbers = new HashSet<>(uiState.excludedNumbers);
                        // Removing a value that is absent leaves an equal set, and the write still
                        // succeeds.
                        excludedNumbers.remove(value);
                    } while (!state.compareAndSet(current,
                            RngUiState.copy(uiState, 0, null, null, null, false, false, false, null, null, null, null,
                            excludedNumbers, 2047)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Selects the tab at the given index
                    MutableStateFlow state;
                    Object current;
                    // Mask 4094 = 4095 - 1 replaces only tabIndex, which takes value.
                    do {
                        state = viewModel.uiStateFlow;
                    } while (!state.compareAndSet(current = state.getValue(),
                            RngUiState.copy((RngUiState) current, value, null, null, null, false, false, false, null,
                            null, null, null, null, 4094)));
                    return Unit.INSTANCE;
                }
        }
    }
}
