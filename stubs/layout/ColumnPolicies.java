// Stand-in for Compose's columnMeasurePolicy (readable name); hands on to r.q_2.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
