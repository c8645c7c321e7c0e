// Stand-in for Compose's FocusManager (readable name).
package app.semantics;

public interface ActionHandler {
}
