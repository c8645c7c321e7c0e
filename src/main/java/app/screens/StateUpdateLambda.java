/*
 * Runs one of two zero-argument actions chosen by index. It either forwards a ListPick id to a
 * click callback, or flips showOptions in a view model's state flow, and the types of first and
 * second depend on index.
 */
package app.screens;

import G.b0_2;

import app.generator.RngUiState;
import app.generator.RngViewModel;
import listmodel.ListPick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateLambda implements Function0 {
    /**
     * 0 selects the click branch. Any other value selects the toggle branch, which expects an
     * RngViewModel and a b0_2 holding RngUiState.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public StateUpdateLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Function1 onClick = (Function1) this.first;
                // The casts and null checks run on each invoke, so a null or mistyped argument
                // fails here rather than at construction.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                ListPick listPick = (ListPick) this.second;
                Intrinsics.checkNotNullParameter(listPick, "$listPick");
                // onClick receives listPick.id, not the ListPick itself.
                onClick.invoke(listPick.id);
                return Unit.INSTANCE;
            default:
                RngViewModel rngViewModel = (RngViewModel) this.first;
                // The new value is taken once, before the loop, from the b0_2 snapshot, so every
                // retry writes that same value. Example: showOptions false there means true is
                // written.
                boolean showOptions = !((RngUiState) ((b0_2) this.second).getValue()).showOptions;
                MutableStateFlow stateFlow;
                Object current;
                RngUiState currentState;
                // Retry until the state is swapped without a concurrent update.
                do {
                    // Mask 4079 sets bits 0 to 11 except 16. copy therefore keeps every
                    // field of currentState except the fifth, showOptions.
                    stateFlow = rngViewModel.uiStateFlow;
                    // The flow value is read again on each pass, so compareAndSet compares against
                    // the latest state.
                    current = stateFlow.getValue();
                    currentState = (RngUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        RngUiState.copy(currentState, 0, null, null, null, showOptions, false, false, null, null, null, null, null, 4079)));
                return Unit.INSTANCE;
        }
    }
}
