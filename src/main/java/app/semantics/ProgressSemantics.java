/*
 * For an accessible node whose config holds a setProgress value, adds one AccessibilityActionInfo
 * with the Android set progress id and that value's action; otherwise adds nothing.
 */
package app.semantics;

import app.accessibility.AccessibilityActionInfo;
import app.accessibility.SemanticsReceiver;
import app.nodes.AccessibilityActionValue;
import app.nodes.SemanticsActionKeys;
import app.nodes.SemanticsTreeNode;

public abstract class ProgressSemantics {
    public static final void addProgressAction(SemanticsReceiver $this$addProgressAction, SemanticsTreeNode node) {
        if (SemanticsUtils.isAccessible(node)) {
            AccessibilityActionValue setProgress = (AccessibilityActionValue) node.config.props.get(SemanticsActionKeys.setProgress);
            // An absent key returns null, and then no action is added.
            if (setProgress != null) {
                $this$addProgressAction.add(new AccessibilityActionInfo(null, android.R.id.accessibilityActionSetProgress, setProgress.action, null));
            }
        }
    }
}
