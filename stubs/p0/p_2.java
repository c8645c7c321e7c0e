// Stand-in for Compose's LayoutCoordinates (minified name): placed at a packed offset in the root.
package p0;

public class p_2 {
    public long position;

    // A local offset in root coordinates.
    public final long t(long local) {
        // Adds only this node's own offset, unlike Compose, which goes up through every parent
        // layout.
        return Y.c_2.a(Y.c_2.d(local) + Y.c_2.d(position), Y.c_2.e(local) + Y.c_2.e(position));
    }
}
