// Stand-in for Compose's rowMeasurePolicy (minified name).
package r;

public final class H_2 {
    public static I_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // All four arguments are ignored, unlike Compose, whose policy places children by the
        // arrangement and alignment.
        return new I_2();
    }
}
