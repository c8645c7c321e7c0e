// Stand-in for Compose's default BringIntoViewParent (minified name): nothing scrolls here, so the request is dropped.
package u;

public final class j_2 implements a_2 {
    public j_2(r0.l_2 node) {
    }

    @Override
    public Object e0(r0.a0_2 coordinates, O3.a_2 boundsProvider, H3.c_2 continuation) {
        return B3.o_2.a;
    }
}
