// Stand-in for Compose's DelegatableNode helpers (minified name).
package r0;

public final class f_2 {
    // The node's layout coordinates.
    public static a0_2 s(l_2 node) {
        return ((S.o_2) node).coordinates;
    }

    // The nearest ancestor whose traverse key is key, or null.
    public static Object j(l_2 node, Object key) {
        for (S.o_2 p = ((S.o_2) node).parent; p != null; p = p.parent) {
            if (key.equals(p.traverseKey)) return p;
        }
        return null;
    }
}
