// Stand-in for Compose's composableLambda factory (minified name).
package O;

public final class b_2 {
    public static a_2 c(int key, Object lambda, G.p_2 composer) {
        // A new lambda on every call; Compose remembers one in the composition.
        return new a_2(key, lambda, true);
    }
}
