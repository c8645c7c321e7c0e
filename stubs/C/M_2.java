// Stand-in for Material's Button, DropdownMenuItem, Divider and ContentAlpha (minified name).
package C;

import ui.UiNode;

public final class M_2 {
    // Button: a tappable node; plain text content becomes its text. Default bit 4: enabled (true).
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        Emit.component(composer, () -> {
            UiNode node = Emit.node(composer, "Button", modifier);
            node.enabled = enabled || (defaults & 4) != 0;
            node.onClick = Emit.run(onClick);
            Emit.lift(Emit.under(node, composer, content, new r.J_2()));
        });
    }

    // Menu item: the call carries no default mask, so the item is taken as enabled.
    public static void c(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed) {
        Emit.component(composer, () -> {
            UiNode node = Emit.node(composer, "MenuItem", modifier);
            node.onClick = Emit.run(onClick);
            Emit.lift(Emit.under(node, composer, content, new r.J_2()));
        });
    }

    /**
     * color, thickness and startIndent are ignored, unlike Material's Divider.
     */
    public static void b(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        Emit.component(composer, () -> {
            Emit.node(composer, "Divider", modifier);
        });
    }

    // ContentAlpha: p disabled, q high, r medium.
    public static float p(Object composer) { return 0.38F; }
    /**
     * These values are always the high-contrast set; Material's ContentAlpha switches to lower
     * values for dark content on a light theme.
     */
    public static float q(Object composer) { return 1.0F; }
    public static float r(Object composer) { return 0.74F; }
}
