// Stand-in for Compose's rememberLazyListState (minified name).
package s;

public final class A_2 {
    /**
     * A new state on each call, unlike Compose, which remembers one.
     */
    public static x_2 a(Object composer) { return new x_2(); }
}
