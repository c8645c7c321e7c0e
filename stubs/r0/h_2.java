// Stand-in for a ComposeUiNode setter (minified name): only the modifier setter changes the node.
package r0;

import ui.UiNode;

public final class h_2 implements node.ComposeNodeSetter {
    private final boolean modifier;

    public h_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public void set(UiNode node, Object value) {
        // Setters other than the modifier do nothing here, unlike Compose's, which store the
        // measure policy, locals and the like on the node.
        if (modifier) {
            node.setModifier(value);
        }
    }
}
