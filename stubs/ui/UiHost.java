// Stand-in for Compose's setContent host: composes the content from the root, again after each event.
package ui;

public final class UiHost {
    private static UiHost current;

    public final android.app.Activity activity;
    private final O3.e_2 content;
    private final G.p_2 composer;

    private UiHost(android.app.Activity activity, O3.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new G.p_2(activity);
    }

    public static void setContent(android.app.Activity activity, O3.e_2 content) {
        current = new UiHost(activity, content);
        current.root();
    }

    public static UiHost current() {
        return current;
    }

    // Composes again and returns the fresh tree.
    public UiNode root() {
        return composer.compose(content);
    }

    public UiNode click(String text) {
        UiNode tree = root();
        UiNode node = tree.findClickable(text);
        if (node == null) {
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

    private UiNode field(String label) {
        UiNode tree = root();
        UiNode field = tree.find(node -> node.onValueChange != null && label.equals(node.text));
        if (field == null) {
            throw new IllegalStateException("no field \"" + label + "\" in\n" + tree);
        }
        return field;
    }

    @Override
    public String toString() {
        return root().toString();
    }
}
