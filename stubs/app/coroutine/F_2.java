// Stand-in for the restore lambda of a lazy saveable state holder's Saver (minified name).
package app.coroutine;

public final class F_2 implements kotlin.jvm.functions.Function1 {
    private final P.k_2 parent;

    public F_2(P.k_2 parent, int kind) {
        this.parent = parent;
    }

    @Override
    public Object invoke(Object restored) {
        return new t.H_2(parent, (java.util.Map) restored);
    }
}
