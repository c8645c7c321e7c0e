// Stand-in for Compose's KeyboardActions (minified name): keeps the onDone action.
package x;

public final class P_2 {
    public final Object a;

    public P_2(Object onDone, int defaults) {
        this.a = onDone;
    }

    // Runs onDone with a keyboard action scope, as the Done key does.
    public Runnable done() {
        return a == null ? null : () -> ((kotlin.jvm.functions.Function1) a).invoke(new O_2());
    }
}
