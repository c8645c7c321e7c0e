// Stand-in for a minified class merging Compose runtime functions (collectAsState, Updater.set, ...).
package G;

public final class d_2 {
    // collectAsState: a remembered state holder set to the flow's value at each composition.
    public static b0_2 u(Object flow, p_2 composer, int changed) {
        Object value = ((app.flow.MutableValueFlow) flow).getValue();
        Object held = composer.I();
        if (held == l_2.a) {
            held = I(value, V_2.q);
            composer.c0(held);
        }
        b0_2 state = (b0_2) held;
        state.setValue(value);
        return state;
    }

    // mutableStateOf(value, policy): a plain holder.
    public static i0_2 I(Object value, V_2 policy) {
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
    public static void a(X0_2.Provided value, O3.e_2 content, p_2 composer, int changed) {
        composer.provide(value);
        try {
            content.g(composer, (changed >> 3) & 14);
        } finally {
            composer.unprovide();
        }
    }
}
