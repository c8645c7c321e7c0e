// Stand-in for Material's ExtendedFloatingActionButton (minified name): a tappable Fab node with its text and icon.
package C;

import ui.UiNode;

public final class y0_2 {
    public static void a(Object text, Object onClick, Object modifier, Object icon, Object interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, Object composer, int changed,
            int defaults) {
        Emit.component(composer, () -> {
            UiNode node = Emit.node(composer, "Fab", modifier);
            node.onClick = Emit.run(onClick);
            Emit.under(node, composer, icon);
            node.text = Emit.text(composer, text);
        });
    }
}
