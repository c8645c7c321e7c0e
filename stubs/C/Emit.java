// Stand-in helper (no library counterpart): how the component stand-ins add nodes and compose slots.
package C;

import app.runtime.UiComposer;
import kotlin.jvm.functions.*;
import ui.UiNode;

public final class Emit {
    // A component's call: what build gives is given again whole where it stood when its caller is skipped.
    public static void component(Object composer, Runnable build) {
        ((UiComposer) composer).component(build);
    }

    public static UiNode node(Object composer, String kind, Object modifier) {
        UiNode node = ((UiComposer) composer).node(kind);
        node.setModifier(modifier);
        return node;
    }

    // Composes a slot lambda in place; its receivers (none, one or two) go before composer and flags.
    public static void slot(Object composer, Object content, Object... receivers) {
        if (content == null) {
            return;
        }
        switch (receivers.length) {
            case 0 -> ((Function2) content).invoke(composer, 0);
            case 1 -> ((Function3) content).invoke(receivers[0], composer, 0);
            default -> ((Function4) content).invoke(receivers[0], receivers[1], composer, 0);
        }
    }

    public static UiNode under(UiNode parent, Object composer, Object content, Object... receivers) {
        ((UiComposer) composer).enter(parent);
        slot(composer, content, receivers);
        ((UiComposer) composer).exit();
        return parent;
    }

    // The text a slot shows, composed aside.
    public static String text(Object composer, Object content) {
        String text = under(new UiNode("Slot"), composer, content).shownText();
        return text.isEmpty() ? null : text;
    }

    // Plain Text children give their text to the node: Button "Generate".
    public static void lift(UiNode node) {
        for (UiNode child : new java.util.ArrayList<>(node.children)) {
            if (child.kind.equals("Text") && child.children.isEmpty()) {
                node.text = node.text == null ? child.text : node.text + " " + child.text;
                node.children.remove(child);
            }
        }
    }

    public static Runnable run(Object action) {
        return action == null ? null : () -> ((Function0) action).invoke();
    }
}
