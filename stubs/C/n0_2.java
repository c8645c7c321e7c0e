// Stand-in for Material's ExposedDropdownMenuBox and its scope (minified name): a tappable box, its menu shown only while expanded.
package C;

import ui.UiNode;

public class n0_2 {
    // ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content)
    public static void b(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        Emit.component(composer, () -> {
            UiNode node = Emit.node(composer, "DropdownBox", modifier);
            node.onClick = () -> ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
            Emit.under(node, composer, content, new n0_2());
        });
    }

    // ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content)
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            Object composer, int changed) {
        // onDismissRequest and scrollState go unused here; Material's menu calls onDismissRequest
        // on an outside tap or back press.
        Emit.component(composer, () -> {
            if (expanded) {
                // A popup: beside the box, so a tap on an item is not taken by the box around it.
                UiNode menu = Emit.node(composer, "DropdownMenu", modifier);
                menu.parent.children.remove(menu);
                menu.parent.parent.add(menu);
                Emit.under(menu, composer, content, new r.s_2());
            }
        });
    }
}
