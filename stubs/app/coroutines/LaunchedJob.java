// Stand-in for kotlinx's Job (readable made-up name).
package app.coroutines;

public interface LaunchedJob {
    boolean isCompleted();
}
