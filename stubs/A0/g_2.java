// Stand-in for Compose's AnnotatedString (minified name): the plain text.
package A0;

public final class g_2 {
    public final String a;

    /**
     * spanStyles are dropped, unlike AnnotatedString.
     */
    public g_2(String text, Object spanStyles, int defaults) {
        this.a = text;
    }
}
