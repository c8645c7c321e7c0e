// Stand-in for Material's Text composable (minified name): a Text node showing text.
package C;

public final class Q2_2 {
    /**
     * Unlike Material's Text, styling and line limits are ignored.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Emit.component(composer, () -> {
            Emit.node(composer, "Text", modifier).text = text;
        });
    }
}
