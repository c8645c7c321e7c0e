// Stand-in for Compose's rememberBoxMeasurePolicy (readable name).
package layout;

public final class BoxPolicies {
    /**
     * Both arguments are ignored, and each call gives a fresh policy.
     */
    public static measure.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) { return new r.I_2(); }
}
