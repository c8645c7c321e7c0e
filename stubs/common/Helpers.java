// Stand-in for Compose's Spacer (readable name).
package common;

public final class Helpers {
    // Compose's Spacer: a Spacer node.
    public static void spacer(int changed, Object composer) {
        C.Emit.component(composer, () -> C.Emit.node(composer, "Spacer", null));
    }
}
