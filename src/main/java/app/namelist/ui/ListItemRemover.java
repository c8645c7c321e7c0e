/*
 * Removes the item at index from the model's name list and restarts the model's work once the new
 * state has been stored.
 */
package app.namelist.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListItemRemover implements Function0 {
    public final NameListViewModelBase model;
    public final int index;

    public ListItemRemover(NameListViewModelBase model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow uiStateFlow = model.mutableUiState;
        Object current;
        NameListUiState uiState;
        List items;
        // Retry until the state flow accepts the updated list
        do {
            current = uiStateFlow.getValue();
            uiState = (NameListUiState) current;
            items = CollectionsKt.toMutableList(uiState.items);
            // remove(int) drops the element at that position. An index outside the list throws
            // IndexOutOfBoundsException before any state is stored.
            items.remove(index);
        } while (!uiStateFlow.compareAndSet(current, NameListUiState.copy(uiState, null, 0, false, false, items, false, false, 239)));
        // Runs once, only after compareAndSet has accepted the new state.
        model.relaunchWork();
        return Unit.INSTANCE;
    }
}
