// Stand-in for Compose's MeasurePolicy (readable name): kept as a value, nothing is measured.
package measure;

public interface LayoutPolicy {
}
