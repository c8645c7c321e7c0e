// Stand-in for Compose's AccessibilityAction (readable name): action is read as the label.
package app.nodes;

public final class AccessibilityActionValue {
    public final Object action;

    public AccessibilityActionValue(Object action) {
        this.action = action;
    }
}
