// Stand-in for Compose's column MeasurePolicy (minified name).
package r;

public final class r_2 implements layout.ColumnPolicy {
}
