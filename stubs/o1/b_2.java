// Stand-in for LocalViewModelStoreOwner (minified name): the owner provided, a nav back-stack entry.
package o1;

public final class b_2 {
    public static final G.X0_2 LOCAL = new G.X0_2(null);

    public static androidx.lifecycle.Y_2 a(G.p_2 composer) {
        return (androidx.lifecycle.Y_2) composer.k(LOCAL);
    }
}
