// Stand-in for kotlinx's launched Job (minified name), handing on to a kotlinx Job.
package Z3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class B_2 implements i0_2, app.coroutines.LaunchedJob {
    private final Job job;

    public B_2(Job job) {
        this.job = job;
    }

    public boolean b() {
        return job.isActive();
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean E() {
        return job.isCompleted();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }
}
