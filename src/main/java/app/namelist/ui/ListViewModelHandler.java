/*
 * Holds the list view model actions that the screen calls, as one Function0 whose variant picks
 * the action. Some actions change the UI state flow in place, some flip the delete flag through
 * setShowDelete, and some start coroutines in the view model's scope. Changes to mutableUiState go
 * through compare-and-set loops so that a concurrent update is not lost. Appending an item also
 * calls relaunchWork once the new list is stored.
 */
package app.namelist.ui;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListViewModelHandler implements Function0 {
    public final int variant;
    public final NameListViewModelBase $listViewModel;

    public ListViewModelHandler(NameListViewModelBase $listViewModel, int variant) {
        this.variant = variant;
        this.$listViewModel = $listViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                NameListViewModelBase viewModel = this.$listViewModel;
                // An empty item list makes this action do nothing.
                if (!((NameListUiState)viewModel.mutableUiState.getValue()).items.isEmpty()) {
                    Job saveJob = viewModel.saveJob;
                    // only start a new run when none is still in progress
                    if (saveJob == null || saveJob.isCompleted()) {
                        // The new job replaces the field. A second call while it runs is therefore
                        // ignored, and a call after it completes starts a fresh ShuffleItemsTask.
                        viewModel.saveJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShuffleItemsTask(viewModel, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NameListViewModelBase viewModel = this.$listViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$listViewModel");
                // Variants 1 and 3 both hide the delete state, and variant 4 shows it.
                viewModel.setShowDelete(false);
                return Unit.INSTANCE;
            }
            case 2: {
                NameListViewModelBase viewModel = this.$listViewModel;
                // Runs BackgroundListTask on the IO dispatcher. The job is not kept, so repeated
                // calls can overlap.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new BackgroundListTask(viewModel, null));
                return Unit.INSTANCE;
            }
            case 3: {
                NameListViewModelBase viewModel = this.$listViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$listViewModel");
                viewModel.setShowDelete(false);
                return Unit.INSTANCE;
            }
            case 4: {
                NameListViewModelBase viewModel = this.$listViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$listViewModel");
                viewModel.setShowDelete(true);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableStateFlow uiStateFlow = this.$listViewModel.mutableUiState;
                Object current;
                NameListUiState state;
                // retry until the toggled state is stored without a concurrent change
                do {
                    current = uiStateFlow.getValue();
                    state = (NameListUiState)current;
                } while (!uiStateFlow.compareAndSet(current, NameListUiState.copy(state, null, 0, false, false, null, !state.showEdit, false, 223)));
                return Unit.INSTANCE;
            }
            default: {
                NameListViewModelBase viewModel = this.$listViewModel;
                MutableStateFlow uiStateFlow = viewModel.mutableUiState;
                Object current;
                NameListUiState state;
                List items;
                // append an empty entry, retrying on concurrent changes
                do {
                    current = uiStateFlow.getValue();
                    state = (NameListUiState)current;
                    // The mutable copy is rebuilt on every pass, so a retry appends to the latest
                    // list. For example, a list of two names becomes three entries ending in "",
                    // never four.
                    items = CollectionsKt.toMutableList(state.items);
                    items.add("");
                } while (!uiStateFlow.compareAndSet(current, NameListUiState.copy(state, null, 0, false, false, items, false, false, 239)));
                // Called only after the compare-and-set succeeds, once per append.
                viewModel.relaunchWork();
                return Unit.INSTANCE;
            }
        }
    }
}
