// Stand-in for Compose's UI tree (no renderer): one node of the tree that the composer stand-in
// builds, printed as indented text and searched by shown text or label.
package ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class UiNode {
    /** A modifier that changes the node it is set on, such as clickable. */
    public interface Decorator {
        void decorate(UiNode node);
    }

    public final String kind;
    public String text;
    public String value;
    public boolean enabled = true;
    public boolean readOnly;
    public Runnable onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Runnable onDone;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** A new node like this one, without children. */
    public UiNode copy() {
        UiNode copy = new UiNode(kind);
        copy.text = text;
        copy.value = value;
        copy.enabled = enabled;
        copy.readOnly = readOnly;
        copy.onClick = onClick;
        copy.onValueChange = onValueChange;
        copy.onDone = onDone;
        return copy;
    }

    public void setModifier(Object modifier) {
        // Only Decorator modifiers change the node and all others are dropped, unlike Compose,
        // where every modifier element takes part in the layout.
        if (modifier instanceof Decorator decorator) {
            decorator.decorate(this);
        }
    }

    /** All the text this node and its children show, joined by spaces. */
    public String shownText() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (UiNode child : children) {
            String inner = child.shownText();
            if (!inner.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(inner);
            }
        }
        return out.toString();
    }

    public UiNode find(Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node, in printed order, that passes test. */
    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> found = new ArrayList<>();
        if (test.test(this)) {
            found.add(this);
        }
        for (UiNode child : children) {
            found.addAll(child.findAll(test));
        }
        return found;
    }

    /** The first node, depth first, whose own text or value equals text. */
    public UiNode findText(String text) {
        return find(node -> text.equals(node.text) || text.equals(node.value));
    }

    /** The first tappable node, depth first, that shows text: a button, a clickable row, an icon button. */
    public UiNode findClickable(String text) {
        return find(node -> node.onClick != null && node.enabled && node.findText(text) != null);
    }

    public void click() {
        if (onClick == null) {
            throw new IllegalStateException(kind + " \"" + text + "\" is not tappable");
        }
        onClick.run();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (onClick != null || !enabled) {
            out.append(enabled ? " [enabled]" : " [disabled]");
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" = \"").append(value).append('"');
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }
}
