// Stand-in for Compose's default BringIntoViewParent (minified name): nothing scrolls here, so the request is dropped.
package u;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class j_2 implements a_2 {
    public j_2(r0.l_2 node) {
    }

    @Override
    public Object e0(r0.a0_2 coordinates, Function0 boundsProvider, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }
}
