// Stand-in for Compose's AnimatedVisibility (minified name): the content is composed only while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        C.Emit.component(composer, () -> {
            // The content leaves at once when visible turns false; Compose keeps it composed
            // through the exit animation.
            if (visible) {
                C.Emit.slot(composer, content, new l.r_2());
            }
        });
    }

    // RowScope.AnimatedVisibility
    public static void b(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
