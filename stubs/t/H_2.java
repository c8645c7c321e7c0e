// Stand-in for Compose's LazySaveableStateHolder (minified name): a registry over its parent.
package t;

import java.util.Map;

public final class H_2 implements P.k_2 {
    public final P.k_2 parent;
    public final Map restored;

    public H_2(P.k_2 parent, Map restored) {
        this.parent = parent;
        this.restored = restored;
    }
}
