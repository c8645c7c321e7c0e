// Stand-in for Material's Scaffold (minified name): a Scaffold node with its slots and the snackbar host state's message.
package C;

import ui.UiNode;

public final class b1_2 {
    /**
     * drawerContent and the snackbarHost slot are never composed here, unlike Material's Scaffold.
     */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, float drawerElevation,
            long drawerBackground, long drawerContent1, long drawerScrim, long background, long contentColor,
            Object content, Object composer, int changed, int defaults) {
        Emit.component(composer, () -> {
            UiNode node = Emit.node(composer, "Scaffold", modifier);
            Emit.under(node, composer, topBar);
            Emit.under(node, composer, content, new r.D());
            Emit.under(node, composer, bottomBar);
            Emit.under(node, composer, floatingActionButton);
            if (scaffoldState instanceof d1_2 host && host.message.getValue() != null) {
                node.add(new UiNode("Snackbar")).text = (String) host.message.getValue();
            }
        });
    }
}
