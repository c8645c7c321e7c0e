// Stand-in for Compose's setContent host: composes the content from the root, again after each event.
package ui;

import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function2;

public final class UiHost {
    private static UiHost current;

    public final android.app.Activity activity;
    private final Function2 content;
    private final G.p_2 composer;

    private UiHost(android.app.Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new G.p_2(activity);
    }

    /**
     * Composes at once; afterwards only calls to root compose again, unlike Compose, which
     * recomposes on its own when state changes.
     */
    public static void setContent(android.app.Activity activity, Function2 content) {
        current = new UiHost(activity, content);
        current.root();
    }

    public static UiHost current() {
        return current;
    }

    // Composes again and returns the fresh tree, once more while a navigation left it stale.
    public UiNode root() {
        UiNode tree;
        do {
            composer.stale = false;
            tree = composer.compose(content);
        } while (composer.stale);
        return tree;
    }

    // "TEXT#N" taps the Nth innermost tappable node that shows TEXT, in printed order.
    public UiNode click(String text) {
        UiNode tree = root();
        int number = number(text);
        String shown = number > 0 ? text.substring(0, text.lastIndexOf('#')) : text;
        Predicate<UiNode> shows = node -> node.onClick != null && node.findText(shown) != null;
        UiNode node = number == 0 ? tree.findClickable(text)
                : nth(tree.findAll(n -> shows.test(n) && n.children.stream().allMatch(c -> c.find(shows) == null)), number);
        // A disabled match throws here, whereas a tap on a disabled Compose button does nothing.
        if (node == null || !node.enabled) {
            throw new IllegalStateException("nothing tappable shows \"" + text + "\" in\n" + tree);
        }
        node.click();
        return root();
    }

    // Types text into the field labelled label, as its onValueChange.
    public UiNode type(String label, String text) {
        UiNode field = field(label);
        if (field.readOnly) {
            throw new IllegalStateException("field \"" + label + "\" is read-only");
        }
        field.onValueChange.invoke(text);
        return root();
    }

    // Runs the keyboard action of the field labelled label.
    public UiNode done(String label) {
        UiNode field = field(label);
        if (field.onDone == null) {
            throw new IllegalStateException("field \"" + label + "\" has no keyboard action");
        }
        field.onDone.run();
        return root();
    }

    // "LABEL#N" means the Nth field labelled LABEL, in printed order.
    private UiNode field(String label) {
        UiNode tree = root();
        int number = number(label);
        String shown = number > 0 ? label.substring(0, label.lastIndexOf('#')) : label;
        UiNode field = nth(tree.findAll(node -> node.onValueChange != null && shown.equals(node.text)), Math.max(number, 1));
        if (field == null) {
            throw new IllegalStateException("no field \"" + label + "\" in\n" + tree);
        }
        return field;
    }

    private static int number(String text) {
        int hash = text.lastIndexOf('#');
        return hash > 0 && text.substring(hash + 1).matches("[1-9][0-9]*") ? Integer.parseInt(text.substring(hash + 1)) : 0;
    }

    private static UiNode nth(List<UiNode> found, int number) {
        return number <= found.size() ? found.get(number - 1) : null;
    }

    @Override
    public String toString() {
        return root().toString();
    }
}
