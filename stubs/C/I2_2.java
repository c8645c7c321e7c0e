// Stand-in for Material's TextField (minified name): a TextField node (label text, value, readOnly, onValueChange, Done action).
package C;

import ui.UiNode;

public final class I2_2 {
    // Default bits: 8 enabled (true), 16 readOnly (false), 256 leadingIcon and 512 trailingIcon (none).
    // The icons that are given go under the node.
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // textStyle, maxLines, minLines, shape, colors and interactionSource are ignored, unlike
        // Material's TextField, which applies them.
        Emit.component(composer, () -> {
            UiNode node = Emit.node(composer, "TextField", modifier);
            node.text = Emit.text(composer, label);
            node.value = value;
            node.enabled = enabled || (defaults & 8) != 0;
            node.readOnly = readOnly && (defaults & 16) == 0;
            node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
            if (keyboardActions != null) {
                node.onDone = ((x.P_2) keyboardActions).done;
            }
            Emit.under(node, composer, (defaults & 256) == 0 ? leadingIcon : null);
            Emit.under(node, composer, (defaults & 512) == 0 ? trailingIcon : null);
        });
    }
}
