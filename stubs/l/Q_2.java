// Stand-in for Compose's TransitionData (minified name): kept as a value.
package l;

public final class Q_2 {
    public Q_2(Object fade, Object changeSize, Object slide, Object scale, int defaults) {
    }
}
