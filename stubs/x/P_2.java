// Stand-in for Compose's KeyboardActions (minified name): done runs onDone in a keyboard action scope.
package x;

public final class P_2 {
    public final Runnable done;

    public P_2(Object onDone, int defaults) {
        // Only done is kept, unlike Compose's six actions.
        this.done = onDone == null ? null : () -> ((kotlin.jvm.functions.Function1) onDone).invoke(new O_2());
    }
}
