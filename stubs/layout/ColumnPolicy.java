// Stand-in for Compose's column MeasurePolicy (readable name).
package layout;

public interface ColumnPolicy extends measure.LayoutPolicy {
}
