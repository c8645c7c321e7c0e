// Stand-in for Compose's FocusManager (minified name).
package app.semantics;

public interface Q0_2 extends ActionHandler {
}
