// Stand-in for Compose's node key-hash update helper (minified name).
package b4;

public final class a_2 {
    public static void z(int hash, G.p_2 composer, int value, r0.h_2 setter) {
        helpers.ComposerHelpers.reconcileKey(hash, composer, value, setter);
    }
}
