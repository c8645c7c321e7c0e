// Stand-in for Compose's KeyboardOptions (minified name): kept as a value.
package x;

public final class Q_2 {
    public Q_2(int defaults) {
    }
}
