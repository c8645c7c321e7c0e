// Stand-in for Compose's row MeasurePolicy (minified name).
package r;

public final class I_2 implements measure.LayoutPolicy {
}
