// Stand-in for a minified class merging library helpers (Room's dropFtsSyncTriggers, ...).
package i4;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    // A cached material icon, built on first use.
    public static f0.f_2 b;

    // Packs a text range: start in the high 32 bits, end in the low 32 (Compose's TextRange).
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // Drops Room's FTS content sync triggers before a migration: there are no FTS tables here.
    public static void u(H1.a_2 connection) {
    }

    // rememberSaveable: remembered by position, made again when an input changed (no saved state here).
    public static Object M(Object[] inputs, z.u_2 saver, Function0 init, G.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.I();
        if (inputsChanged || value == G.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }
}
