// Stand-in for a minified class merging Compose runtime functions (collectAsState, Updater.set, ...).
package G;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class d_2 {
    // collectAsState: a remembered state holder that shows the flow's value.
    public static b0_2 u(Object flow, p_2 composer, int changed) {
        Object held = composer.I();
        if (!(held instanceof Collected collected && collected.flow == flow)) {
            held = new Collected((MutableStateFlow) flow);
            composer.c0(held);
        }
        return (b0_2) held;
    }

    private static final class Collected extends i0_2 {
        final MutableStateFlow flow;

        Collected(MutableStateFlow flow) {
            super(null);
            this.flow = flow;
        }

        /**
         * This reads the flow directly, whereas Compose's collectAsState updates its value by
         * collecting the flow.
         */
        @Override
        Object current() {
            return flow.getValue();
        }
    }

    // mutableStateOf(value, policy): a plain holder.
    public static i0_2 I(Object value, V_2 policy) {
        // policy is ignored; Compose uses it to treat an equal write as no change.
        return new i0_2(value);
    }

    // Updater.set
    public static void P(p_2 composer, r0.h_2 setter, Object value) {
        composer.apply(setter, value);
    }

    // updateChangedFlags
    public static int S(int flags) {
        return app.runtime.ChangedFlags.updateChangedFlags(flags);
    }

    // CompositionLocalProvider(value, content)
    public static void a(X0_2.Provided value, Function2 content, p_2 composer, int changed) {
        composer.component(() -> {
            composer.provide(value);
            try {
                content.invoke(composer, (changed >> 3) & 14);
            } finally {
                composer.unprovide();
            }
        });
    }
}
