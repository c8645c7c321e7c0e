// Stand-in for LocalViewModelStoreOwner (minified name): the host activity.
package o1;

public final class b_2 {
    public static androidx.lifecycle.Y_2 a(G.p_2 composer) {
        return composer.activity instanceof androidx.lifecycle.Y_2 owner ? owner : null;
    }
}
