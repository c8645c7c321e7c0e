/*
 * One-argument text callback whose kind picks the job. Kind 5 hands the text to the Function1 in
 * target; every other kind makes the text the title of the NameListViewModelBase in target and
 * then calls relaunchWork. Either way a null text throws before target is touched, and the
 * callback returns Unit.
 */
package app.namelist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One-argument text callback; kind picks what target must hold. 5 hands the text to the item
 * setter in target, any other kind (6) makes it the title of the view model in target.
 */
public final class TextChangeCallback implements Function1 {
    public final int kind;
    public final Object target;

    public TextChangeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // target must be a Function1 that accepts a String here.
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) this.target).invoke(it);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // target must be a NameListViewModelBase here, or a ClassCastException follows the
                // null check.
                NameListViewModelBase viewModel = (NameListViewModelBase) this.target;
                MutableStateFlow uiStateFlow = viewModel.mutableUiState;
                Object current;
                // Mask 126 writes only the title; retry until the state flow accepts it.
                do {
                    current = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(current, NameListUiState.copy((NameListUiState) current, it, 0, false, false, null, false, false, 126)));
                // The edited title is saved like the item edits.
                viewModel.relaunchWork();
                return Unit.INSTANCE;
            }
        }
    }
}
