// Stand-in for Kotlin's listOf and small Compose helpers the files call (readable name).
package common;

import java.util.List;

public final class Helpers {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Compose's Spacer: a Spacer node.
    public static void spacer(int changed, Object composer) {
        C.Emit.component(composer, () -> C.Emit.node(composer, "Spacer", null));
    }
}
