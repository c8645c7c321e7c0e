// Stand-in for Compose's BringIntoViewParent (minified name).
package u;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public interface a_2 {
    Object e0(r0.a0_2 coordinates, Function0 boundsProvider, ContinuationImpl continuation);
}
