// Stand-in for AndroidX's AccessibilityNodeInfoCompat (readable name): the actions added to it.
package app.accessibility;

import java.util.ArrayList;

public final class SemanticsReceiver {
    public final ArrayList<AccessibilityActionInfo> actions = new ArrayList<>();

    public final void add(AccessibilityActionInfo action) {
        actions.add(action);
    }
}
