// Stand-in for Compose's node key-hash update helper (readable name of b4.a_2.z).
package helpers;

public final class ComposerHelpers {
    // Remembers the key hash in the slot just read and sets it on the node.
    public static void reconcileKey(int hash, runtime.ComposeContext composer, int value, node.ComposeNodeSetter setter) {
        G.p_2 c = (G.p_2) composer;
        c.c0(hash);
        c.apply(setter, value);
    }
}
