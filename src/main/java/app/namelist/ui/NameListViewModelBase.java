/*
 * Holds the name-list screen's state: a MutableStateFlow of NameListUiState, a busy flag made by
 * G.d_2.I, the repository and handles to two coroutine jobs. relaunchWork cancels an active
 * loadJob before launching WorkCoroutine on the IO dispatcher in the view model's scope.
 * setShowDelete changes the showDelete field and leaves the other fields as they are.
 */
package app.namelist.ui;

import G.V_2;
import G.i0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.listpicker.ListPickRepository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NameListViewModelBase extends ViewModel {
    public Job saveJob;
    public final i0_2 isBusyState = G.d_2.I(Boolean.FALSE, V_2.q);
    /**
     * isBusy and uiState are set from the fields above them at construction, so each pair shares
     * one object; mutableUiState is not final, and reassigning it later would leave uiState on the
     * old flow.
     */
    public final i0_2 isBusy = this.isBusyState;
    public MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new NameListUiState());
    public final MutableStateFlow uiState = this.mutableUiState;
    public long selectedListId = -1;
    public final ListPickRepository repository;
    public Job loadJob;

    public NameListViewModelBase(ListPickRepository repository) {
        this.repository = repository;
    }

    /**
     * Counts entries that StringsKt.isBlank rejects and needs at least two. An empty list returns false.
     */
    public static boolean hasEnoughNames(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        int count = 0;
        // For ["Ann", " ", "Bo"] the count reaches 2 and the result is true; ["Ann", ""] gives 1
        // and false.
        for (Object obj : list) {
            if (!StringsKt.isBlank((String) obj)) {
                count++;
            }
        }
        return count >= 2;
    }

    /**
     * An earlier loadJob that isActive() gets cancel(null) before a new WorkCoroutine is launched
     * in ViewModelKt.getViewModelScope(this).
     */
    public final void relaunchWork() {
        Job job = this.loadJob;
        if (job != null && job.isActive()) {
            Job runningJob = this.loadJob;
            Intrinsics.checkNotNull(runningJob);
            runningJob.cancel(null);
        }

        // The new Job replaces loadJob whether or not a previous one was cancelled.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new WorkCoroutine(this, null));
    }

    public final void setShowDelete(boolean show) {
        MutableStateFlow stateFlow = this.mutableUiState;
        Object expected;
        NameListUiState current;
        // retry until the compare-and-set succeeds
        do {
            expected = stateFlow.getValue();
            current = (NameListUiState) expected;
        } while (!stateFlow.compareAndSet(expected, NameListUiState.copy(current, null, 0, false, false, null, false, show, 191)));
    }
}
