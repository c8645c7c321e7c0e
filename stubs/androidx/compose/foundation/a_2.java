// Stand-in for Compose's background and clickable modifiers (minified name): clickable makes its node tappable.
package androidx.compose.foundation;

import S.p_2;

public final class a_2 {
    /**
     * Nothing is drawn; Compose's background paints the colour behind the content.
     */
    public static p_2 a(p_2 modifier, long color, Object shape) { return modifier; }

    // clickable(enabled, onClickLabel, role, onClick); default bit 1 is enabled (true).
    public static p_2 c(p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return modifier.i(node -> {
            node.onClick = C.Emit.run(onClick);
            node.enabled = on;
        });
    }
}
