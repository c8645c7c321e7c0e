// Stand-in for Compose's State (minified name).
package G;

public interface W0_2 {
    Object getValue();
}
