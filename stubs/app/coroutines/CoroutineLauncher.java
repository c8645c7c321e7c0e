// Stand-in for kotlinx's BuildersKt launch (readable made-up name).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    public static Z3.B_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Z3.y_2.q(scope, context, block, mask);
    }
}
