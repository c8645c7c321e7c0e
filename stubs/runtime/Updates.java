// Stand-in for Compose's Updater.set (readable name of G.d_2.P).
package runtime;

public final class Updates {
    public static void set(ComposeContext composer, node.ComposeNodeSetter setter, Object value) {
        ((G.p_2) composer).apply(setter, value);
    }
}
