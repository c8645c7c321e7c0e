// Stand-in for the restore lambda of a lazy saveable state holder's Saver (minified name); never run.
package app.coroutine;

public final class F_2 {
    public F_2(P.k_2 parent, int kind) {
    }
}
