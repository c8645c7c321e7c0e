package app.generator;

import androidx.lifecycle.M_2;

import Z3.G_2;
import Z3.i0_2;
import Z3.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                // This runs before the running-job check, so inputs are normalized even when no
                // new generation starts.
                this.viewModel.normalizeInputs();

                // Only start a new generation when none is running.
                i0_2 job = this.viewModel.job;
                if (job == null || job.E()) {
                    this.viewModel.job = y_2.q(M_2.i(this.viewModel),
                    G_2.b, new GenerateNumbersJob(this.viewModel, null), 2);
                }

                return Unit.INSTANCE;
            }
            default: {
                // A clear launches on every call; it is neither stored in viewModel.job nor
                // checked against it.
                ClearJob job = new ClearJob(this.viewModel, null);
                y_2.q(M_2.i(this.viewModel),
                G_2.b, job, 2);

                return Unit.INSTANCE;
            }
        }
    }
}
