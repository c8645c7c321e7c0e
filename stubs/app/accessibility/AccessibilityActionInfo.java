// Stand-in for AndroidX's AccessibilityNodeInfoCompat.AccessibilityActionCompat (readable name).
package app.accessibility;

public final class AccessibilityActionInfo {
    public final int id;

    public AccessibilityActionInfo(Object action, int id, Object label, Object command) {
        // Only the id is kept; AccessibilityActionCompat keeps the rest too.
        this.id = id;
    }
}
