// Stand-in for Compose's spring() builder (minified name).
package m;

public final class d_2 {
    /**
     * Arguments ignored; no damping, stiffness or threshold is kept.
     */
    public static U_2 i(int defaults, Object visibilityThreshold) { return new U_2(); }
}
