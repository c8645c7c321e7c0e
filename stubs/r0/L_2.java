// Stand-in for the initializer lambda of a lazy saveable state holder (minified name).
package r0;

import kotlin.jvm.functions.Function0;

public final class L_2 implements Function0 {
    public L_2(int kind, P.k_2 parent) {
    }

    @Override
    public Object invoke() {
        // The parent registry is ignored, unlike Compose, whose holder hands saving and restoring
        // on to it.
        return new t.H_2();
    }
}
