/*
 * Builds a SemanticsTreeNode holding one action entry per given SemanticsActionKeys key. It runs
 * PageActions.addPageActions and then ProgressSemantics.addProgressAction into one
 * SemanticsReceiver, and lists the ids of the collected actions in order. The expected lists pin
 * both which actions are added and their order.
 */
package app.semantics;

import static org.junit.Assert.*;

import app.accessibility.AccessibilityActionInfo;
import app.accessibility.SemanticsReceiver;
import app.nodes.AccessibilityActionValue;
import app.nodes.SemanticsActionKeys;
import app.nodes.SemanticsTreeNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PageActionsTest {
    static SemanticsTreeNode node(String... keys) {
        SemanticsTreeNode node = new SemanticsTreeNode();
        for (String key : keys) node.config.props.put(key, new AccessibilityActionValue(key));
        return node;
    }

    static List<Integer> ids(SemanticsTreeNode node) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        // Page actions are added before the progress action, so set-progress always ends the list.
        PageActions.addPageActions(receiver, node);
        ProgressSemantics.addProgressAction(receiver, node);
        List<Integer> ids = new ArrayList<>();
        for (AccessibilityActionInfo action : receiver.actions) ids.add(action.id);
        return ids;
    }

    @Test
    public void pageAndProgressActions() {
        SemanticsTreeNode all = node(SemanticsActionKeys.pageRight, SemanticsActionKeys.setProgress, SemanticsActionKeys.pageLeft,
                SemanticsActionKeys.pageDown, SemanticsActionKeys.pageUp);
        // The page actions come out as up, down, left, right, whatever order the keys were
        // inserted in.
        assertEquals(Arrays.asList(android.R.id.accessibilityActionPageUp, android.R.id.accessibilityActionPageDown,
                android.R.id.accessibilityActionPageLeft, android.R.id.accessibilityActionPageRight,
                android.R.id.accessibilityActionSetProgress), ids(all));
        // Only the keys present produce actions: a lone pageDown gives one id.
        assertEquals(Arrays.asList(android.R.id.accessibilityActionPageDown), ids(node(SemanticsActionKeys.pageDown)));
        // A node that fails the check gets none.
        assertEquals(Arrays.asList(), ids(node(SemanticsActionKeys.disabled, SemanticsActionKeys.pageUp, SemanticsActionKeys.setProgress)));
    }
}
