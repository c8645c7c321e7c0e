// Stand-in for LocalViewModelStoreOwner (minified name): the owner provided, a nav back-stack entry.
package o1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final G.X0_2 LOCAL = new G.X0_2(null);

    public static ViewModelStoreOwner a(G.p_2 composer) {
        // Null when nothing was provided, with no fallback to the view tree's owner as Compose
        // has.
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
