// Stand-in for Material's Text composable (readable name); hands on to C.Q2_2.
package app.material;

/**
 * Passes every Text argument unchanged to C.Q2_2.b, adding nothing of its own.
 */
public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        C.Q2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
