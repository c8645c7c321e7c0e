// Stand-in for Compose's BorderStroke (minified name): kept as a value.
package n;

public final class u_2 {
    /**
     * Width and brush are dropped, unlike Compose's BorderStroke.
     */
    public u_2(float width, Object brush) {
    }
}
