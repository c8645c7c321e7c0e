// Stand-in for Compose's ChangeSize (minified name): kept as a value.
package l;

public final class u_2 {
    public u_2(Object alignment, Object size, Object animationSpec) {
    }
}
