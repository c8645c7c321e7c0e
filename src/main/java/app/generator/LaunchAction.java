/*
 * Starts view-model work in the view model's coroutine scope on the IO dispatcher. Mode 0
 * normalizes the inputs and then starts a number-generation job, but only when no earlier one is
 * still running, and keeps that job in viewModel.job. Any other mode launches a clear job on every
 * call.
 */
package app.generator;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchAction implements Function0 {

    public final RngViewModel viewModel;
    public final int mode;

    public LaunchAction(RngViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Normalizing happens before the running-job check, so it takes effect even when
                // no new generation starts.
                this.viewModel.normalizeInputs();

                // Only start a new generation when none is running.
                Job job = this.viewModel.job;
                if (job == null || job.isCompleted()) {
                    this.viewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel),
                    Dispatchers.getIO(), CoroutineStart.DEFAULT, new GenerateNumbersJob(this.viewModel, null));
                }

                return Unit.INSTANCE;
            }
            default: {
                // The clear job is not stored in viewModel.job, so it neither waits for a running
                // generation nor counts as one in mode 0's check.
                ClearJob clearJob = new ClearJob(this.viewModel, null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel),
                Dispatchers.getIO(), CoroutineStart.DEFAULT, clearJob);

                return Unit.INSTANCE;
            }
        }
    }
}
