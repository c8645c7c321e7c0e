// Stand-in for Material's IconButton (minified name): a tappable IconButton node holding its content.
package C;

import ui.UiNode;

public final class A0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Emit.component(composer, () -> {
            UiNode node = Emit.node(composer, "IconButton", modifier);
            node.enabled = enabled || (defaults & 4) != 0;
            node.onClick = Emit.run(onClick);
            Emit.under(node, composer, content);
        });
    }
}
