/*
 * Replaces the item at index with a new string in the model's name list, recomputes hasEnoughNames
 * for the resulting list, and restarts the model's work after storing it.
 */
package app.namelist.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListItemTextSetter implements Function1 {
    public final NameListViewModelBase model;
    public final int index;

    public ListItemTextSetter(NameListViewModelBase model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // A null value throws here, before the state flow is read.
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow uiStateFlow = model.mutableUiState;
        Object current;
        NameListUiState uiState;
        List items;
        // Retry until the state flow accepts the updated list
        do {
            current = uiStateFlow.getValue();
            uiState = (NameListUiState) current;
            items = CollectionsKt.toMutableList(uiState.items);
            // set keeps the list length unchanged. An index outside the list throws
            // IndexOutOfBoundsException before compareAndSet, so the state stays as it was.
            items.set(index, value);
        } while (!uiStateFlow.compareAndSet(current, NameListUiState.copy(uiState, null, 0,
                NameListViewModelBase.hasEnoughNames(items), false, items, false, false, 235)));
        model.relaunchWork();
        return Unit.INSTANCE;
    }
}
