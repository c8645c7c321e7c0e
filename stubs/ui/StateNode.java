// Stand-in for Compose's Modifier.Node base class (readable made-up name).
package ui;

public abstract class StateNode {
}
