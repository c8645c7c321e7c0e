// Stand-in for Compose's columnMeasurePolicy (minified name).
package r;

public final class q_2 {
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // All four arguments are ignored, unlike Compose, whose policy places children by the
        // arrangement and alignment.
        return new r_2();
    }
}
