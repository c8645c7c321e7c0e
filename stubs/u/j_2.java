// Stand-in for Compose's default BringIntoViewParent (minified name): keeps the rect asked for, in root coordinates.
package u;

public final class j_2 implements a_2 {
    public final r0.l_2 node;
    public Y.d_2 requested;

    public j_2(r0.l_2 node) {
        this.node = node;
    }

    @Override
    public Object e0(r0.a0_2 coordinates, O3.a_2 boundsProvider, H3.c_2 continuation) {
        Y.d_2 rect = (Y.d_2) boundsProvider.c();
        if (rect != null) requested = rect.h(coordinates.t(0L));
        return B3.o_2.a;
    }
}
