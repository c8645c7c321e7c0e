/*
 * Adds the page up, down, left and right accessibility actions for a semantics node, but only when
 * SemanticsUtils.isAccessible accepts the node. Each action whose key is present in the node's
 * config props becomes one AccessibilityActionInfo. That entry carries the matching Android action
 * id and the stored action, and entries are added in the order up, down, left, right.
 */
package app.semantics;

import app.accessibility.AccessibilityActionInfo;
import app.accessibility.SemanticsReceiver;
import app.nodes.AccessibilityActionValue;
import app.nodes.SemanticsActionKeys;
import app.nodes.SemanticsTreeNode;

import java.util.LinkedHashMap;

public abstract class PageActions {
    public static final void addPageActions(SemanticsReceiver $this$addPageActions, SemanticsTreeNode node) {
        // An inaccessible node adds nothing, even if it has page actions set.
        if (SemanticsUtils.isAccessible(node)) {
            LinkedHashMap props = node.config.props;
            AccessibilityActionValue pageUp = (AccessibilityActionValue) props.get(SemanticsActionKeys.pageUp);
            // A missing key yields null from the map and that direction is skipped. For example, a
            // node with only pageDown gets one entry.
            if (pageUp != null) {
                $this$addPageActions.add(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageUp, pageUp.action, null));
            }
            AccessibilityActionValue pageDown = (AccessibilityActionValue) props.get(SemanticsActionKeys.pageDown);
            if (pageDown != null) {
                $this$addPageActions.add(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageDown, pageDown.action, null));
            }
            AccessibilityActionValue pageLeft = (AccessibilityActionValue) props.get(SemanticsActionKeys.pageLeft);
            if (pageLeft != null) {
                $this$addPageActions.add(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageLeft, pageLeft.action, null));
            }
            AccessibilityActionValue pageRight = (AccessibilityActionValue) props.get(SemanticsActionKeys.pageRight);
            if (pageRight != null) {
                $this$addPageActions.add(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageRight, pageRight.action, null));
            }
        }
    }
}
