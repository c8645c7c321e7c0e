// Stand-in for a minified class merging library helpers (Room's execSQL, Hilt's view-model factory lookup, a cached icon).
package g3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class e_2 {
    // A cached material icon, built on first use.
    public static f0.f_2 n_3;

    // Runs one statement on the connection.
    public static void B(H1.a_2 connection, String sql) {
        H1.c_2 statement = connection.S(sql);
        try {
            statement.N();
        } finally {
            statement.close();
        }
    }

    // Hilt's view-model factory lookup: the owner's default factory, else the host activity's.
    public static ViewModelProvider.Factory z(ViewModelStoreOwner owner, Object composer) {
        Object source = owner instanceof HasDefaultViewModelProviderFactory ? owner : ((G.p_2) composer).activity;
        return source instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) source).getDefaultViewModelProviderFactory() : null;
    }
}
