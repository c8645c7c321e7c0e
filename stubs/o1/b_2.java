// Stand-in for LocalViewModelStoreOwner (minified name): the provided owner (a nav back-stack
// entry), else the host activity.
package o1;

public final class b_2 {
    public static final G.X0_2 LOCAL = new G.X0_2((Object) null);

    public static androidx.lifecycle.Y_2 a(G.p_2 composer) {
        Object provided = composer.k(LOCAL);
        if (provided != null) {
            return (androidx.lifecycle.Y_2) provided;
        }
        return composer.activity instanceof androidx.lifecycle.Y_2 owner ? owner : null;
    }
}
