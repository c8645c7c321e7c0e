// Stand-in for Material's TopAppBar (minified name): a TopBar node with its title and actions.
package C;

import ui.UiNode;

public final class n_2 {
    /**
     * Colours and elevation are ignored, unlike Material's TopAppBar.
     */
    public static void b(Object title, Object modifier, Object actions, long backgroundColor, long contentColor,
            float elevation, Object composer, int changed, int defaults) {
        Emit.component(composer, () -> {
            UiNode node = Emit.node(composer, "TopBar", modifier);
            Emit.under(node, composer, title);
            Emit.under(node, composer, actions, new r.J_2());
            Emit.lift(node);
        });
    }
}
