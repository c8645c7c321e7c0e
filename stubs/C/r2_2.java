// Stand-in for Material's TabRow and Tab (minified name): a TabRow node holding tappable Tab nodes.
package C;

import ui.UiNode;

public final class r2_2 {
    /**
     * selectedTabIndex, indicator and divider go unused here; Material's TabRow draws the
     * indicator under the selected tab.
     */
    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        Emit.component(composer, () -> {
            Emit.under(Emit.node(composer, "TabRow", modifier), composer, tabs);
        });
    }

    // Tab(selected, onClick, modifier, enabled, text, icon, ...); default bit 8 is enabled (true).
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedColor, long unselectedColor, Object composer, int changed,
            int defaults) {
        Emit.component(composer, () -> {
            UiNode node = Emit.node(composer, "Tab", modifier);
            node.enabled = enabled || (defaults & 8) != 0;
            node.onClick = Emit.run(onClick);
            Emit.under(node, composer, icon);
            Emit.lift(Emit.under(node, composer, text));
        });
    }
}
