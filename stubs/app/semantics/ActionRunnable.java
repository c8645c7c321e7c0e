// Stand-in for Compose's FocusManager.clearFocus (readable name).
package app.semantics;

public interface ActionRunnable extends ActionHandler {
    void run();
}
